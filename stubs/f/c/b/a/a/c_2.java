package f.c.b.a.a;

/**
 * Plain stand-in for the ad service's ad listener: every event does nothing.
 */
public class c_2 {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
