/*
 * Runs the launch screen: it loads ad settings from a remote config, waits briefly, then shows
 * either an interstitial or a custom full-screen dialog before opening PinActivity. LoadConfig
 * fills a defaults map from an XML resource and copies each non-empty value into the static
 * AdSettings fields. It then starts a fetch whose completion listener copies the values again. The
 * runnable posted in initView reads AdSettings.fullAds to choose the ad path, so it uses whichever
 * values are in place after 2000 ms. The splashAd flag, cleared in onStop, is shared by the
 * runnable, startSplashAds, onAdLoaded and onResume to decide whether to show an ad or move on.
 */
package com.android.foldersecurelocker;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import c.b.k.l.NetworkUtils;
import c.m.a.j;

import com.android.FullAdsCustom.FullCustomAdsDailog;

import f.a.b.AdSettings;
import f.a.d.BaseActivity;
import f.c.b.a.a.c_2;
import f.c.b.a.a.f_2;
import f.c.b.a.a.n;
import f.c.b.a.a.q;
import f.c.b.a.e.a.ty1;
import f.c.b.a.g.d0;
import f.c.b.a.g.d_2;
import f.c.b.a.g.e0;
import f.c.b.a.g.i;
import f.c.b.a.g.k;
import f.c.b.a.g.s;
import f.c.d.q.e_2;
import f.c.d.q.g_2;
import f.c.d.q.l;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SplashActivity extends BaseActivity {
    public g_2 mFirebaseRemoteConfig;
    public static boolean isFromLauncher = true;
    /**
     * True from creation until the first onStop and never set back. While it is false, no ad path
     * starts and every resume goes straight to the next screen.
     */
    public boolean splashAd = true;
    /**
     * Created fresh on each startSplashAds call that finds a network. onAdLoaded reads it back
     * through the outer instance rather than a captured local.
     */
    public n interstitialAdForSplash;

    /**
     * Kept in a field because the delete() callback is built before the dialog object exists and
     * must reach it to dismiss it.
     */
    public FullCustomAdsDailog fullCustomAdsDailog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // LoadConfig runs before the delay is posted, so the defaults pass has already set
        // AdSettings by the time the runnable reads fullAds and the splash interstitial id. A
        // fetch that completes within the 2000 ms can replace them first.
        LoadConfig();
        // After 2000 ms the splash continues either directly, through the interstitial, or through
        // the custom dialog. Each of these paths ends in findNextActivity. A splash that is
        // finishing or has been stopped by then does nothing here; onResume takes over.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (isFinishing() || !splashAd) return;
                // Without a network no ad is tried at all, and the user reaches the next screen as
                // soon as the delay ends.
                if (!NetworkUtils.isNetworkAvailable(SplashActivity.this)) {
                    findNextActivity();
                } else {
                    // fullAds picks the path: true loads the remote interstitial, false shows the
                    // in-app custom dialog instead.
                    if (AdSettings.fullAds) {
                        startSplashAds();
                    } else {
                        fullCustomAdsDailog = new FullCustomAdsDailog(new FullCustomAdsDailog.OnClickListener() {
                            @Override
                            public void delete() {
                                fullCustomAdsDailog.dismiss();
                                findNextActivity();
                            }

                        });
                        // A non-cancelable dialog cannot be closed with Back or an outside tap, so
                        // delete() is the only way on from this path.
                        fullCustomAdsDailog.setCancelable(false);
                        fullCustomAdsDailog.show(getSupportFragmentManager(), "");
                    }
                }
            }
        }, 2000);


    }


    /**
     * Reads the defaults XML into a map and hands it to the config object, then copies each key
     * into AdSettings only when it is non-empty. Finally it starts a fetch whose listener repeats
     * the copy without the emptiness checks.
     */
    private void LoadConfig() {

        mFirebaseRemoteConfig = g_2.d();

        l.b_2 configSettings = new l.b_2();

        configSettings.b = 1L;
        configSettings.a = 5L;
        l settings = configSettings.a();


        ty1.c(this.mFirebaseRemoteConfig.c, new e_2(this.mFirebaseRemoteConfig, settings));

        // Stays empty if the resources are missing or the XML fails at its first event. Even then,
        // it is still passed on at the end of the parse.
        HashMap<String, String> defaults = new HashMap<>();
        try {
            Resources resources = this.mFirebaseRemoteConfig.a_4.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                // Expected shape: entry elements, each holding one key and one value child. For
                // <entry><key>K</key><value>V</value></entry> the events are START entry, START
                // key, TEXT K, END key, START value, TEXT V, END value, END entry, so put(K, V)
                // runs once.
                XmlResourceParser xml = resources.getXml(R.xml.remote_config_defaults);
                String name = null;
                int eventType = xml.getEventType();
                String key = null;
                String value = null;
                // START_TAG remembers the element name, TEXT fills key or value, and END_TAG
                // clears the name so text outside a key or value element is ignored.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        name = xml.getName();
                    } else if (eventType != XmlPullParser.END_TAG) {
                        if (eventType == XmlPullParser.TEXT && name != null) {
                            if (name.equals("key")) {
                                key = xml.getText();
                            } else if (name.equals("value")) {
                                value = xml.getText();
                            } else {
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                            }
                        }
                    } else {
                        // A later entry with the same key replaces the earlier one, since
                        // HashMap.put overwrites.
                        if (xml.getName().equals("entry")) {
                            // An entry missing either child adds nothing. Key and value are reset
                            // either way, so a leftover key cannot pair with the next entry's
                            // value.
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                defaults.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        name = null;
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        this.mFirebaseRemoteConfig.g(defaults);

        // Each emptiness check leaves the matching AdSettings field at its earlier value when the
        // config has nothing for that key. For example, an empty banner key keeps whatever
        // bannerId held before.
        if (!this.mFirebaseRemoteConfig.e("Admob_Appid_Secure_Folder_Lock").isEmpty())
            this.mFirebaseRemoteConfig.e("Admob_Appid_Secure_Folder_Lock");

        if (!this.mFirebaseRemoteConfig.e("Admob_Native_Secure_Folder_Lock").isEmpty())
            AdSettings.nativeId = this.mFirebaseRemoteConfig.e("Admob_Native_Secure_Folder_Lock");

        if (!this.mFirebaseRemoteConfig.e("Admob_Banner_Secure_Folder_Lock").isEmpty())
            AdSettings.bannerId = this.mFirebaseRemoteConfig.e("Admob_Banner_Secure_Folder_Lock");

        if (!this.mFirebaseRemoteConfig.e("Admob_Interstitial_Splash_Secure_Folder_Lock").isEmpty())
            AdSettings.splashInterstitialId = this.mFirebaseRemoteConfig.e("Admob_Interstitial_Splash_Secure_Folder_Lock");

        if (!this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Secure_Folder_Lock").isEmpty())
            AdSettings.middleInterstitialId = this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Secure_Folder_Lock");

        if (!this.mFirebaseRemoteConfig.e("Admob_App_Open_Ads_Secure_Folder_Lock").isEmpty())
            AdSettings.appOpenId = this.mFirebaseRemoteConfig.e("Admob_App_Open_Ads_Secure_Folder_Lock");

        // A non-numeric counter (an earlier fetch may have activated one) keeps the middle
        // counters as they were, and the settings below still apply.
        try {
            if (!this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock").isEmpty())
                AdSettings.middleCounter = Integer.parseInt(this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock"));

            // The same counter key feeds both middle counters, so they always start equal.
            if (!this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock").isEmpty())
                AdSettings.middleCounterStart = Integer.parseInt(this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }


        // Like the ids, fullAds is changed here only when the key has a non-empty raw value.
        if (!this.mFirebaseRemoteConfig.e("FullAdsTF_Secure_Folder_Lock").isEmpty())
            AdSettings.fullAds = this.mFirebaseRemoteConfig.c("FullAdsTF_Secure_Folder_Lock");


        // Every value is logged at error level on each launch, so the active ids appear in the
        // device log.
        Log.e("id_appid", this.mFirebaseRemoteConfig.e("Admob_Appid_Secure_Folder_Lock"));
        Log.e("id_native", this.mFirebaseRemoteConfig.e("Admob_Native_Secure_Folder_Lock"));
        Log.e("id_banner", this.mFirebaseRemoteConfig.e("Admob_Banner_Secure_Folder_Lock"));
        Log.e("id_splash", this.mFirebaseRemoteConfig.e("Admob_Interstitial_Splash_Secure_Folder_Lock"));
        Log.e("id_middle", this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Secure_Folder_Lock"));
        Log.e("id_open", this.mFirebaseRemoteConfig.e("Admob_App_Open_Ads_Secure_Folder_Lock"));
        Log.e("id_counter", this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock"));
        Log.e("id_counter1", this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock"));
        Log.e("id_tf", this.mFirebaseRemoteConfig.e("FullAdsTF_Secure_Folder_Lock"));

        i<Boolean> fetchTask = this.mFirebaseRemoteConfig.b();
        // Runs when the fetch task completes. It never inspects the task passed in, so it runs the
        // same way after a failed fetch.
        d_2<Boolean> completeListener = new d_2<Boolean>() {
            public void onComplete(i<Boolean> task) {
                SplashActivity.this.mFirebaseRemoteConfig.b();
                // The outer catch means an exception from any read skips every assignment after
                // it. Fields set before that point keep their new values.
                try {

                    SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Appid_Secure_Folder_Lock");
                    AdSettings.nativeId = SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Native_Secure_Folder_Lock");
                    AdSettings.bannerId = SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Banner_Secure_Folder_Lock");
                    AdSettings.splashInterstitialId = SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Interstitial_Splash_Secure_Folder_Lock");
                    AdSettings.middleInterstitialId = SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Secure_Folder_Lock");
                    AdSettings.appOpenId = SplashActivity.this.mFirebaseRemoteConfig.e("Admob_App_Open_Ads_Secure_Folder_Lock");
                    // These assignments have no emptiness check. An empty or non-numeric counter
                    // keeps the middle counters as they were and is only logged; fullAds is still
                    // set.
                    try {
                        AdSettings.middleCounter = Integer.parseInt(SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock"));
                        AdSettings.middleCounterStart = Integer.parseInt(SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock"));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // Unlike the defaults pass, an empty value here still overwrites fullAds with
                    // whatever c returns.
                    AdSettings.fullAds = SplashActivity.this.mFirebaseRemoteConfig.c("FullAdsTF_Secure_Folder_Lock");

                    Log.e("id_appid",SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Appid_Secure_Folder_Lock"));
                    Log.e("id_native",SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Native_Secure_Folder_Lock"));
                    Log.e("id_banner",SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Banner_Secure_Folder_Lock"));
                    Log.e("id_splash",SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Interstitial_Splash_Secure_Folder_Lock"));
                    Log.e("id_middle",SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Secure_Folder_Lock"));
                    Log.e("id_open",SplashActivity.this.mFirebaseRemoteConfig.e("Admob_App_Open_Ads_Secure_Folder_Lock"));
                    Log.e("id_counter",SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock"));
                    Log.e("id_counter1",SplashActivity.this.mFirebaseRemoteConfig.e("Admob_Interstitial_Middle_Counter_Secure_Folder_Lock"));
                    Log.e("id_tf",SplashActivity.this.mFirebaseRemoteConfig.e("FullAdsTF_Secure_Folder_Lock"));




                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        // Attach the listener to the fetch task, bound to this activity's lifecycle
        d0 task = (d0) fetchTask;
        // The listener is attached by hand: it is wrapped with an executor, added to the task, and
        // then tied to this activity through a retained lifecycle fragment.
        Executor executor = k.a;
        e0.a(executor);
        s<Boolean> listenerEntry = new s<>(executor, completeListener);
        task.b.b(listenerEntry);
        // The activity must be non-null before it is used as a lookup key.
        q.i(this, "Activity must not be null");
        WeakReference<f.c.b.a.b.i.a.d_2> reference = f.c.b.a.b.i.a.d_2.e.get(this);
        f.c.b.a.b.i.a.d_2 lifecycleFragment;
        // A cache miss or a cleared weak reference both fall through to the fragment manager. In
        // that case a new fragment may be created.
        if (reference == null || (lifecycleFragment = reference.get()) == null) {
            try {
                // Whatever is registered under this tag must be of the expected fragment type.
                // Otherwise the ClassCastException is rethrown as IllegalStateException.
                lifecycleFragment = (f.c.b.a.b.i.a.d_2) getSupportFragmentManager().b("SupportLifecycleFragmentImpl");
            } catch (ClassCastException e) {
                throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", e);
            }
            // A fragment that is being removed is not reused, and a new one is added in its own
            // transaction instead.
            if (lifecycleFragment == null || lifecycleFragment.isRemoving()) {
                lifecycleFragment = new f.c.b.a.b.i.a.d_2();
                j supportFragmentManager = getSupportFragmentManager();
                c.m.a.q transaction = new c.m.a.a(supportFragmentManager);
                transaction.e(0, lifecycleFragment, "SupportLifecycleFragmentImpl", 1);
                transaction.d();
            }
            // The cache holds the fragment weakly, so once it is collected the next call repeats
            // the lookup above.
            f.c.b.a.b.i.a.d_2.e.put(this, new WeakReference<>(lifecycleFragment));
        }
        // The stop callback is reused if the fragment already has one under this name and created
        // only when it does not.
        d0.a stopCallback = lifecycleFragment.b("TaskOnStopCallback", d0.a.class);
        if (stopCallback == null) {
            stopCallback = new d0.a(lifecycleFragment);
        }
        // The list is changed under its own lock, and the listener entry is added as a weak
        // reference.
        synchronized (stopCallback.b) {
            stopCallback.b.add(new WeakReference<>(listenerEntry));
        }
        task.l();
    }

    @Override
    public void onResume() {
        // On the first resume splashAd is still true, so nothing happens here and the delayed
        // runnable decides. findNextActivity runs before super.onResume.
        if (!this.splashAd) {
            findNextActivity();
        }
        super.onResume();
    }

    @Override
    public void onStop() {
        // Once the splash is stopped, splashAd is false, so a late onAdLoaded does not show the ad,
        // and the next onResume continues to the next screen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.splashAd = false;
        super.onStop();
    }

    /**
     * Does nothing when the splash is finishing or already stopped, leaving onResume to move on.
     * With a network it builds the ad and registers callbacks, and those callbacks then drive
     * navigation. Without one it goes on at once.
     */
    private void startSplashAds() {
        if (!isFinishing() && this.splashAd) {
            if (NetworkUtils.isNetworkAvailable(getApplicationContext())) {
                this.interstitialAdForSplash = new n(this);
                this.interstitialAdForSplash.d(AdSettings.splashInterstitialId);
                this.interstitialAdForSplash.b(new f_2(new f_2.a()));
                this.interstitialAdForSplash.c(new c_2() {
                    public void onAdClosed() {
                        findNextActivity();
                    }

                    // The error code is ignored: any load failure sends the user on just as
                    // closing the ad does.
                    public void onAdFailedToLoad(int i) {
                        findNextActivity();
                    }

                    // Leaving the app or opening the ad does not navigate. Navigation waits for
                    // onAdClosed, or for onResume after a stop.
                    public void onAdLeftApplication() {
                    }

                    public void onAdOpened() {
                    }

                    public void onAdLoaded() {
                        // f() is called only while the splash has not been stopped, so a load that
                        // finishes after onStop calls nothing.
                        if (SplashActivity.this.interstitialAdForSplash.a() && SplashActivity.this.splashAd) {
                            SplashActivity.this.interstitialAdForSplash.f();
                        }
                    }
                });
                // Returning here leaves navigation to the callbacks above, so the call below runs
                // only when there is no network.
                return;
            }
            findNextActivity();
        }
    }

    /**
     * finish() takes the splash off the back stack, so Back does not return to it. Once the splash
     * is finishing, a later call (an ad closed after onResume went on) opens nothing more.
     */
    public void findNextActivity() {
        // Several paths can call this more than once, for example onResume after a stop followed
        // by onAdClosed. The check ensures PinActivity is opened once.
        if (isFinishing()) return;
        openTopActivity(PinActivity.class);
        finish();
    }
}
