package com.meltetix.hamabiz;

/**
 * Holds the app's build-time settings. The boolean, int and String fields are compile-time
 * constants that javac copies into every class that uses them, so a changed value only takes
 * effect after those classes are recompiled. The arrays are read at run time instead.
 */
public class WebViewAppConfig {

    ///////////////////
    // APP SETTINGS //
    /////////////////

    /**
     * Set to TRUE to enable pull-to-refresh.
     */
    public static final boolean PULL_TO_REFRESH = true;

    /**
     * Set to TRUE if you want to show Action Bar, to FALSE in you don't want to.
     */
    public static final boolean ACTION_BAR = false;

    /**
     * Set to TRUE to show a navigation drawer.
     */
    public static final boolean NAVIGATION_DRAWER = false;

    /**
     * Set to TRUE to show a header image in the navigation drawer.
     */
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;

    /**
     * Set to TRUE to tint the navigation drawer icons.
     */
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    //////////////////////
    // GENERAL SETTINGS //
    ////////////////////

    /**
     * Set to TRUE if you want to open external links in external browser.
     * Set to FALSE if you want to open external links within the app.
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;

    /**
     * Enable LOGS if want to print logs in debugging mode.
     */
    public static final boolean LOGS = false;

    /**
     * LINKS_OPENED_IN_EXTERNAL_BROWSER: strings marking links to be opened in the external browser.
     * LINKS_OPENED_IN_INTERNAL_WEBVIEW: strings marking links to be opened within the app.
     * LINKS_OPENED_BY_ADDRESSBAR: strings marking links to be opened with an address bar.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = { "target=blank", "target=external" };
    /**
     * Entries mix link markers such as "target=webview" with host names such as "zarinpal.com".
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = { "target=webview", "hamabiz.shop", "shaparak", "shaparak.ir", "zarinpal.com", "pay.ir", "target=internal" };
    /**
     * "shaparak" and "shaparak.ir" also appear in the internal-webview list, so those links fall
     * under both settings.
     */
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR       = { "shaparak", "shaparak.ir", "bankmellat.ir", "google.ir" };

    /**
     * DOWNLOAD_FILE_TYPES sets whitelist of file extensions which can be downloaded by the app.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = { ".zip", ".rar", ".pdf", ".doc", ".mkv", ".mp3", ".wma", ".apk", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp" } ;

    /**
     * Enable GEOLOCATION if you want to allow web pages to request Geolocation APIs.
     */
    public static final boolean GEOLOCATION = false;

    /**
     * Google Analytics Tracking ID.
     * example of value: UA-XXXXXXXX-X
     */
    public static final String ANALYTICS_TRACKING_ID = "";

    //////////////////
    // ADMOB ADS //
    ////////////////

    /**
     * AdMob unit IDs for banner and interstitial ads.
     */
    public static final String ADMOB_UNIT_ID_BANNER       = "";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";

    /**
     * ADMOB_INTERSTITIAL_FREQUENCY sets how often show interstitial ads (every X-th load).
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;

    /**
     * Device Id used for testing ADMOB Ads.
     */
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";

}
