/*
 * Holds ad identifiers, ad switches, rating-dialog text, the home page and a JSON config link as
 * public static defaults. None are final, so any class may reassign them at runtime and every
 * later reader sees the change.
 */
package com.brinotor.developer;

public class AdsUtils {

    public static boolean enable_strap_SplahScreen = false;

    public static String HPK_ADMOB1 = "",
                HPK_ADMOB2 = "",
                HPK_ADMOB3 = "",
                HPK_ADMOB4 = "",
                HPK_ADMOB5 = "",
                HPK_ALIENDROID = "";


    public static String STARAPPID = "";

    /**
     * This one declaration mixes ad unit IDs with dialog wording; Url_More_Apps holds only a dash
     * by default.
     */
    public static String
            ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713" ,
            FAN_BANNER = "YOUR_PLACEMENT_ID",
            FAN_NATIVE = "YOUR_PLACEMENT_ID",
            FAN_INTER = "YOUR_PLACEMENT_ID",
            APPID = "pub-3940256099942544",
            ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110",
            BANNERID = "ca-app-pub-3940256099942544/6300978111", // change this banner id with your admob banner
            INTER = "ca-app-pub-3940256099942544/1033173712",// change this interstitial id with your admob interstitial

    Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates",

    Json_popup_Wait = "Loading . . .",

    Rate_Button = "Rate Now",

    Later_Button = "Rate Later",

    More_Button = "Home",

    Url_More_Apps = "-";



    /**
     * Starts at 20; as a plain int, nothing here keeps it positive.
     */
    public static int INTERS_COUNT_WEB = 20;


    public static boolean JSON_CONFIG = true;

    public static boolean ads_on_exit_dialog = false, enable_strap = false, TESTMODE_FAN = false ;
    // HOME URL
    public static String HOMEURL = "file:///android_asset/music/playlist.html";


    // JSON config link
    public static String URL_JSON = "https://config.example/apps/com.example.musicalbum.v14.json";

    /**
     * Stored as a String, not a number, so callers must compare it as text, such as
     * "1".equals(...).
     */
    public static String PENGATURAN_IKLAN = "1";

    public static boolean enable_mp3_foreground = true;


}
