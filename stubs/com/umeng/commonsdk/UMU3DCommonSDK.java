// Stand-in for UMeng's Unity SDK, an analytics client: it keeps what it is given.
package com.umeng.commonsdk;

import android.content.Context;

public class UMU3DCommonSDK {
    public static String appkey;
    public static String channel;
    public static boolean log;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        UMU3DCommonSDK.appkey = appkey;
        UMU3DCommonSDK.channel = channel;
    }

    public static void setLog(boolean log) {
        UMU3DCommonSDK.log = log;
    }
}
