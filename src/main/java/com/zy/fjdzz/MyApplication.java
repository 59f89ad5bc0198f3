/*
 * Starts Umeng analytics once per process at application creation, with the key and channel taken
 * from GameConstants.
 */
package com.zy.fjdzz;

import android.app.Application;

import com.umeng.commonsdk.UMU3DCommonSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        UMU3DCommonSDK.init(this, GameConstants.UMeng_appkey, GameConstants.UMeng_channel, 1, null);
        UMU3DCommonSDK.setLog(true);
    }
}
