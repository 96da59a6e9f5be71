package f.a.b;

/**
 * The ad settings, filled from the remote config at start.
 */
public class e_2 {
    /** Banner ad unit id. */
    public static String a;
    /** Splash interstitial ad unit id. */
    public static String b;
    /** Middle interstitial ad unit id. */
    public static String c;
    /** Native ad unit id. */
    public static String d;
    /** App-open ad unit id. */
    public static String e;
    /** Full ads on: the splash shows the interstitial instead of the custom dialog. */
    public static boolean f;
    /** Middle interstitial counter, and its starting value. */
    public static int g;
    public static int h;
}
