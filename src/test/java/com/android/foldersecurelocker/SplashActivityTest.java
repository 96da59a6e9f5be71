/*
 * Robolectric tests of the splash screen. They check that it copies the XML defaults into
 * AdSettings, that it applies remote values only when their fetch completes while the splash is
 * still running, and that it opens PinActivity two seconds in, through the interstitial or the
 * custom dialog. Each test controls the remote values by writing a temporary properties file and
 * by holding the client's single-thread executor. Start.step drains that executor and then
 * advances the main looper, so fetch results and timers arrive in a fixed order.
 */
package com.android.foldersecurelocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.WindowManager;

import f.a.b.AdSettings;
import f.c.d.q.g_2;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The splash interstitial id the defaults give; the middle interstitial default is asserted to
     * be the same string.
     */
    private static final String SPLASH_DEFAULT = "ca-app-pub-3940256099942544/1033173712";

    @Before
    public void clearAdSettings() {
        // Every static is set to a value the defaults don't give (null ids, fullAds true, counters
        // 0), so an assertion of a default can pass only if the splash wrote it.
        AdSettings.bannerId = AdSettings.splashInterstitialId = AdSettings.middleInterstitialId = AdSettings.nativeId = AdSettings.appOpenId = null;
        AdSettings.fullAds = true;
        AdSettings.middleCounter = AdSettings.middleCounterStart = 0;
    }

    @After
    public void clearRemoteConfig() {
        // With no property set, the client's fetch throws at once, so a file left by one test
        // can't feed the next and values stay at their defaults.
        System.clearProperty("remote.config.url");
    }

    @Test
    public void startCopiesTheXmlDefaultsIntoTheAdSettings() {
        // The latch must be queued before the activity starts, so the splash's fetch sits behind
        // it and only the defaults can be seen during setup.
        CountDownLatch fetch = holdRemoteConfig();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("ca-app-pub-3940256099942544/6300978111", AdSettings.bannerId);
        assertEquals(SPLASH_DEFAULT, AdSettings.splashInterstitialId);
        assertEquals(SPLASH_DEFAULT, AdSettings.middleInterstitialId);
        assertEquals("ca-app-pub-3940256099942544/2247696110", AdSettings.nativeId);
        assertEquals("ca-app-pub-3940256099942544/9257395921", AdSettings.appOpenId);
        assertFalse(AdSettings.fullAds);
        assertEquals(3, AdSettings.middleCounter);
        assertEquals(3, AdSettings.middleCounterStart);
        // The splash logs its interstitial id under the tag id_splash; the first entry must be the
        // default.
        assertEquals(SPLASH_DEFAULT, ShadowLog.getLogsForTag("id_splash").get(0).msg);
        // Opening the latch ends the wait of the blocked executor thread.
        fetch.countDown();
    }

    @Test
    public void fetchReplacesTheAdSettingsOnlyOnceItCompletes() throws Exception {
        // Only two keys are set, so every other value keeps its default.
        remoteConfig("Admob_Interstitial_Splash_Secure_Folder_Lock=remote-splash\nAdmob_Interstitial_Middle_Counter_Secure_Folder_Lock=7\n");
        CountDownLatch fetch = holdRemoteConfig();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(SPLASH_DEFAULT, AdSettings.splashInterstitialId);
        fetch.countDown();
        // step(0) returns only after the released fetch has run on the executor, then runs what is
        // already due on the main looper, where the completion is delivered.
        Start.step(0);
        assertEquals("remote-splash", AdSettings.splashInterstitialId);
        assertEquals(7, AdSettings.middleCounter);
        // A counter of 7 sets both the running counter and its start value.
        assertEquals(7, AdSettings.middleCounterStart);
    }

    @Test
    public void splashStoppedBeforeTheFetchCompletesGetsNoCallback() throws Exception {
        remoteConfig("Admob_Interstitial_Splash_Secure_Folder_Lock=remote-splash\n");
        CountDownLatch fetch = holdRemoteConfig();
        // The splash is stopped while the fetch is still held, so when the fetch completes its
        // values never reach AdSettings.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop();
        fetch.countDown();
        Start.step(0);
        assertEquals(SPLASH_DEFAULT, AdSettings.splashInterstitialId);
    }

    @Test
    public void nonNumericCounterFromTheServerIsCaughtAndTheOtherValuesStillApply() throws Exception {
        remoteConfig("Admob_Interstitial_Splash_Secure_Folder_Lock=remote-splash\n"
                + "Admob_Interstitial_Middle_Counter_Secure_Folder_Lock=many\nFullAdsTF_Secure_Folder_Lock=true\n");
        Robolectric.buildActivity(SplashActivity.class).setup();
        Start.step(0);
        assertEquals("remote-splash", AdSettings.splashInterstitialId);
        // "many" can't be read as a number, so the counter keeps its default of 3, while the
        // splash id and fullAds in the same file still apply.
        assertEquals(3, AdSettings.middleCounter);
        assertTrue(AdSettings.fullAds);
    }

    @Test
    public void offlineOpensPinAfterTwoSeconds() throws Exception {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtils reports offline.
        shadowOf(network).setActiveNetworkInfo(null);
        // Only create() runs, so the two-second timer must be started during creation.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        Start.step(1999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // 1999 ms passes with nothing started, and one more millisecond opens the pin screen, so
        // the delay is exactly 2000 ms.
        Start.step(1);
        assertOpensPin(splash);
    }

    @Test
    public void fullAdsOnShowsTheLoadedSplashAdThenOpensPin() throws Exception {
        // Only fullAds is set; the splash ad unit keeps its non-empty default, so the ad loads.
        remoteConfig("FullAdsTF_Secure_Folder_Lock=true\n");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Start.step(2000);
        assertTrue(splash.interstitialAdForSplash.a());
        assertOpensPin(splash);
    }

    @Test
    public void emptySplashAdUnitFailsTheLoadAndOpensPin() throws Exception {
        // The empty value overrides the default, and an ad with an empty unit id fails to load.
        remoteConfig("FullAdsTF_Secure_Folder_Lock=true\nAdmob_Interstitial_Splash_Secure_Folder_Lock=\n");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Start.step(2000);
        assertFalse(splash.interstitialAdForSplash.a());
        // A failed load still leads to the pin screen after two seconds.
        assertOpensPin(splash);
    }

    @Test
    public void fullAdsOffShowsTheDialogWhoseCloseButtonOpensPin() throws Exception {
        // No file is set, so fullAds keeps its default false and the custom dialog is shown
        // instead of the ad.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Start.step(2000);
        DialogFragment dialog = Start.showingDialog(splash);
        assertSame(splash.fullCustomAdsDailog, dialog);
        // The dialog can't be cancelled, so its close button is the only way past it.
        assertFalse(dialog.isCancelable());
        dialog.getDialog().findViewById(R.id.close).performClick();
        // Runs the work the close posted on the main looper, after which no dialog may be showing.
        Start.step(0);
        assertNull(Start.showingDialog(splash));
        assertOpensPin(splash);
    }

    @Test
    public void stoppedSplashShowsNoLateAdAndOpensPinOnResume() throws Exception {
        remoteConfig("FullAdsTF_Secure_Folder_Lock=true\n");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create().start().resume();
        SplashActivity splash = controller.get();
        // The flag is set by the test so that clearing it on stop can be observed.
        splash.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Start.step(1999);
        shadowOf(Looper.getMainLooper()).runOneTask();
        controller.pause().stop();
        Start.step(0);
        assertTrue(splash.interstitialAdForSplash.a());
        // The keep-screen-on flag is cleared once the splash is stopped.
        assertEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ad loaded while the splash was stopped, but nothing was started.
        assertNull(shadowOf(splash).getNextStartedActivity());
        controller.restart().resume();
        assertOpensPin(splash);
        // The ad, shown over the splash, reports its close after the splash has resumed.
        splash.interstitialAdForSplash.f();
        // The ad's late close must not start the pin screen a second time.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashLeftAndResumedWithinTwoSecondsOpensPinOnceAndShowsNoDialog() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create().start().resume();
        SplashActivity splash = controller.get();
        Start.step(1000);
        // The splash is left and resumed one second in, which opens the pin screen at once.
        controller.pause().stop().restart().resume();
        assertOpensPin(splash);
        Start.step(1000);
        assertNull(Start.showingDialog(splash));
        // At the original two-second mark there is neither a dialog nor a second start.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    private static void assertOpensPin(SplashActivity splash) {
        // getNextStartedActivity removes the intent it returns, so a later null check proves that
        // no second start followed.
        assertEquals(PinActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Keeps the remote config's background work waiting until the latch opens. */
    private static CountDownLatch holdRemoteConfig() {
        CountDownLatch latch = new CountDownLatch(1);
        // The client's executor c runs one task at a time, so any fetch queued after this task
        // waits until the latch opens.
        g_2.d().c.execute(() -> {
            try {
                latch.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that await() cleared on being interrupted.
                Thread.currentThread().interrupt();
            }
        });
        return latch;
    }

    private static void remoteConfig(String properties) throws Exception {
        // A plain path is not a valid URL, so the client falls back to reading it as a file.
        Path file = Files.createTempFile("remote-config", ".properties");
        file.toFile().deleteOnExit();
        Files.writeString(file, properties);
        System.setProperty("remote.config.url", file.toString());
    }
}
