/*
 * Holds app-wide settings as static fields. URL_DATA is the only final field; every other field is
 * public and non-final, so any code can overwrite it at runtime and all readers then see the new
 * value. Most on/off switches are strings like "1" and "0" rather than booleans, so callers must
 * compare them as text.
 */
package com.valrotro.slimerimuruhdwallpaper.config;

public class Settings {

    public static final String URL_DATA = "https://wallpaper-data.example/WALLPAPER/Rimuru2.json";

    public static String OPENADS = "";
    public static String NATIV = "";
    public static String INTER = "";
    public static String INTER_MOPUB = "";
    public static String BANNER_MOPUB = "";
    public static String APPLOVIN_BANNER = "YOUR_APPLOVIN_BANNER_ID";
    public static String APPLOVIN_INTER = "YOUR_APPLOVIN_INTER_ID";
    public static String FAN_INTER = "";
    public static String FAN_BANNER_NATIVE = "";
    public static String ON_OFF_ADS = "1";
    public static int INTERVAL = 3;
    /**
     * This value matches the package name declared at the top of this file.
     */
    public static String KEY_PACK = "com.valrotro.slimerimuruhdwallpaper";
    public static int COUNTER = 0;
    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.redirectapp&hl=en";
    public static boolean TESTMODE_FAN = false;
    public static String ON_OFF_MOREAPP = "1";
    public static String BACKUP_MODE = "1";
    public static String STARAPPID = "";
    public static String ON_OFF_CATEGORY = "0";
    public static String ON_OF_DATA = "1";
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    public static String SELECT_ADS = "APPLOVIN";
    public static String SELECT_BACKUP_ADS = "MOPUB";
}
