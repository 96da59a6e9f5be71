package f.a.b;

/**
 * The ad settings, filled from the remote config at start.
 */
public class AdSettings {
    /** Banner ad unit id. */
    public static String bannerId;
    /** Splash interstitial ad unit id. */
    public static String splashInterstitialId;
    /** Middle interstitial ad unit id. */
    public static String middleInterstitialId;
    /** Native ad unit id. */
    public static String nativeId;
    /** App-open ad unit id. */
    public static String appOpenId;
    /** Full ads on: the splash shows the interstitial instead of the custom dialog. */
    public static boolean fullAds;
    /** Middle interstitial counter, and its starting value. */
    public static int middleCounter;
    /**
     * At start both are set to the same value, 3 by default or the remote value.
     */
    public static int middleCounterStart;
}
