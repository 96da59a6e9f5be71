package f.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the ad service's interstitial ad. It loads whenever an ad unit id is set,
 * and showing it shows nothing: the ad opens and is closed at once.
 */
public class n {
    /** The error code of a request that can't be served. */
    static final int ERROR_INVALID_REQUEST = 1;

    private String adUnitId;
    private c_2 listener = new c_2();
    private boolean loaded;

    public n(Context context) {
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    /** Loads the ad; the listener hears of it on the main thread. */
    public void b(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdFailedToLoad(ERROR_INVALID_REQUEST);
            } else {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
