/*
 * Runs the app from its launch intent and advances simulated time in 100 ms steps for five
 * seconds, printing each screen it reaches. When a screen starts another, the old one is paused,
 * the new one opened, the old one stopped, and destroyed if it is finishing. If a click id is
 * given, it is clicked once in the first dialog seen showing. The step and showingDialog helpers
 * are shared with SplashActivityTest.
 */
package com.android.foldersecurelocker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;

import f.c.d.q.g_2;

import java.time.Duration;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the app in Robolectric, its host here: mvn -q test -Dtest=Start [-Doffline=true]
 * [-Dremote.config.url=FILE_OR_URL] [-Dclick=ID_NAME]. Prints each screen reached and the one it
 * ends on, with any dialog showing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Uptime at launch, so each printed screen shows how many simulated milliseconds in it
     * appeared.
     */
    private long startTime;

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // True only when the system property offline is "true"; clearing the active network makes
        // NetworkUtils report offline.
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        String click = System.getProperty("click");
        startTime = SystemClock.uptimeMillis();
        ActivityController<? extends Activity> screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Fifty steps of 100 ms cover 5000 ms.
        for (int time = 0; time < 5000; time += 100) {
            step(100);
            Intent next = shadowOf(screen.get()).getNextStartedActivity();
            if (next != null) {
                // This order follows the platform's: the old screen pauses before the new one is
                // created, and stops only after it.
                ActivityController<? extends Activity> previous = screen.pause();
                screen = open(next);
                previous.stop();
                if (previous.get().isFinishing()) {
                    previous.destroy();
                }
            }
            DialogFragment dialog = showingDialog(screen.get());
            if (click != null && dialog != null) {
                System.out.println("click: " + click);
                dialog.getDialog().findViewById(app.getResources().getIdentifier(click, "id", app.getPackageName())).performClick();
                // Cleared so the click happens only once, however long the dialog stays.
                click = null;
            }
        }
        DialogFragment dialog = showingDialog(screen.get());
        System.out.println("ends on: " + screen.get().getClass().getSimpleName()
                + (dialog == null ? "" : ", showing " + dialog.getClass().getSimpleName()));
    }

    private ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        // Fails with ClassCastException if the started component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("screen: " + type.getSimpleName() + " at " + (SystemClock.uptimeMillis() - startTime) + " ms");
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Lets the remote config's background work finish, then runs the main looper for that time. */
    static void step(long millis) throws Exception {
        FutureTask<Void> done = new FutureTask<>(() -> null);
        // The client's executor is single-threaded, so this empty task finishes only after every
        // fetch queued before it, and get() waits for that.
        g_2.d().c.execute(done);
        done.get();
        // With 0 ms, this runs only the main-looper tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static DialogFragment showingDialog(Activity activity) {
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            // Only a dialog fragment whose dialog exists and is showing counts; the first one
            // found is returned.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }
}
