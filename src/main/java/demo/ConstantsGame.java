/*
 * Holds app-wide settings as public static fields: a channel tag, switch keys, a channel ID, an
 * analytics app ID, a version, a flag, and ad IDs grouped per ad network. None of the fields is
 * final, so any code may reassign a value at runtime and later readers see the change.
 */
package demo;

public class ConstantsGame {

    //标签
    public static String BiaoQian = "hcecyrm_hcecyrmvivoapk_100_vivoapk_apk_20220527";
    public static String BiaoQianSwitch = "switch";
    //渠道号
    public static String ChannelID = "vivoApk";
    public static String SelfSwitch = "cp";
    public static String SelfSwitchValue = "cpxh";
    //TDidID
    public static String TDID = "YOUR_TD_APP_ID";
    //版本号
    public static String Version = "1.0";
    /**
     * Boxed Boolean, so it can hold null, and unboxing a null here in a condition throws
     * NullPointerException.
     */
    public static Boolean isLan = false;


    //OPPO相关ID


    public static String oppoid= "";
    public static String oppoAppSerect= "";
    public static String oppokaiping= "";
    public static String oppobanner= "";
    public static String oppovideo= "";
    public static String oppoNative1 = "";
    public static String oppoNative2 = "";
    public static String oppoNative3 = "";
    public static String oppoChaping = "";
    public static String oppoAppTitle = "";

    //VIVO相关ID
    public static String vivoMediaId = "YOUR_VIVO_MEDIA_ID";
    public static String vivoAppid = "YOUR_VIVO_APP_ID";
    public static String vivoIcon = "YOUR_VIVO_ICON_ID";
    public static String vivoBanner = "YOUR_VIVO_BANNER_ID";
    public static String vivochaping = "YOUR_VIVO_INTERSTITIAL_ID";
    public static String vivovideo = "YOUR_VIVO_VIDEO_ID";
    public static String vivokaiping = "YOUR_VIVO_SPLASH_ID";

    //TOPON

    public static String topOnappid = "";
    public static String topOnappkey = "";
    public static String topOnBanner = "";
    public static String topOnchaping = "";
    public static String topOnvideo = "";
    public static String topOnkaiping = "";



}
