/*
 * Holds public static settings read across the program: feature switches, credential and token
 * strings, ad unit identifiers and numeric limits. None of the fields is final, so any code can
 * reassign them at runtime, and every later reader sees the new value.
 */
package app.settings;

/**
 * App-wide constants and feature flags.
 */
public class AppSettings {

    public static boolean enabled = true;
    public static boolean verbose = false;
    public static boolean testMode = false;

    public static String apiKey = "YOUR_API_KEY";
    public static String accountToken = "YOUR_ACCOUNT_TOKEN";

    public static int requestCode = 20031;
    public static int level = 2;
    public static boolean trackEvents = true;
    public static int timeoutSeconds = 30;
    /**
     * 600 seconds is ten minutes.
     */
    public static int intervalSeconds = 600;

    public static boolean showBanner = true;

    // Ad unit IDs
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static int threadCount = 4;
    public static int counter = 0;
    public static int priority = 1;

    public static String clientToken = "YOUR_CLIENT_TOKEN";
    public static String serverToken = "YOUR_SERVER_TOKEN";

    public static boolean debugFlag = false;

}
