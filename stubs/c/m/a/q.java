package c.m.a;

import android.app.Fragment;

/**
 * Stand-in for the support library's fragment transaction.
 */
public abstract class q {

    /** Queues an operation on the fragment; opcmd 1 adds it. */
    public abstract void e(int containerViewId, Fragment fragment, String tag, int opcmd);

    /** Commits, allowing state loss. */
    public abstract int d();
}
