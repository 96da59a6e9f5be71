package c.m.a;

import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * Stand-in for the support library's back-stack record: a transaction on the platform
 * FragmentManager that j wraps.
 */
public class a extends q {
    private final FragmentTransaction transaction;

    public a(j manager) {
        transaction = manager.manager.beginTransaction();
    }

    @Override
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 1) {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    @Override
    public int d() {
        return transaction.commitAllowingStateLoss();
    }
}
