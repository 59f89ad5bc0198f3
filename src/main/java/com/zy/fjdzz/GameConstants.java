/*
 * Holds fixed strings shared across the app: the game name, the Umeng channel and key that
 * MyApplication passes at startup, and Unity callback target names.
 */
package com.zy.fjdzz;

public class GameConstants {
    /**
     * 游戏名字
     */
    public static final String App_Name = "飞机大作战";

    /**
     * 渠道名
     */
    public static final String UMeng_channel = "taptap";

    /**
     * 友盟AppKey
     */
    public static final String UMeng_appkey = "YOUR_UMENG_APPKEY";

    /**
     * 回调Unity游戏物体
     */
    public static final String Unity_GameObject = "SDK";

    /**
     * 支付回调Unity脚本方法
     */
    public static final String Unity_PayCallBack = "PayCallBack";


}
