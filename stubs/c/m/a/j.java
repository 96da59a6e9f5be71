package c.m.a;

import android.app.Fragment;
import android.app.FragmentManager;

/**
 * Stand-in for the support library's fragment manager: wraps the activity's platform
 * FragmentManager.
 */
public class j {
    final FragmentManager manager;

    public j(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under this tag, or null. */
    public Fragment b(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
