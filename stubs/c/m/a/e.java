package c.m.a;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment activity, on the platform activity and its
 * fragments.
 */
public class e extends Activity {

    public j getSupportFragmentManager() {
        return new j(getFragmentManager());
    }
}
