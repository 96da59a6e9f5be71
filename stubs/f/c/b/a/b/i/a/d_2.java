package f.c.b.a.b.i.a;

import android.app.Activity;
import android.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the services library's lifecycle fragment: a headless fragment that tells the
 * callbacks registered in it when its activity stops.
 */
public class d_2 extends Fragment {
    /** Each activity's lifecycle fragment. */
    public static final WeakHashMap<Activity, WeakReference<d_2>> e = new WeakHashMap<>();

    public interface Callback {
        void onStop();
    }

    private final Map<String, Callback> callbacks = new HashMap<>();

    public void register(String name, Callback callback) {
        callbacks.put(name, callback);
    }

    /** The callback registered under this name, or null. */
    public <T extends Callback> T b(String name, Class<T> type) {
        return type.cast(callbacks.get(name));
    }

    @Override
    public void onStop() {
        super.onStop();
        for (Callback callback : callbacks.values()) {
            callback.onStop();
        }
    }
}
