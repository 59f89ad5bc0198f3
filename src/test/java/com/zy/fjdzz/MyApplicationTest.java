/*
 * Checks that starting the application passes UMeng's SDK its app key, channel and enabled
 * logging.
 */
package com.zy.fjdzz;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMU3DCommonSDK;
import org.junit.Test;

public class MyApplicationTest {
    @Test
    public void onCreateStartsUMeng() {
        new MyApplication().onCreate();
        // Reads back the SDK's static fields, joined by single spaces.
        assertEquals("YOUR_UMENG_APPKEY taptap true",
                UMU3DCommonSDK.appkey + " " + UMU3DCommonSDK.channel + " " + UMU3DCommonSDK.log);
    }
}
