package c.m.a;

import android.app.DialogFragment;

/**
 * Stand-in for the support library's dialog fragment, on the platform DialogFragment.
 */
public class b extends DialogFragment {

    public void show(j manager, String tag) {
        show(manager.manager, tag);
    }
}
