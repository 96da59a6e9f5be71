/*
 * Keeps default and fetched values; e() returns the fetched value, else the default, else an empty
 * string. b() reads the properties on the single-thread executor c, where tests can queue work to
 * wait for or hold a fetch.
 */
package f.c.d.q;

import android.content.Context;

import f.c.b.a.e.a.ty1;
import f.c.b.a.g.i;

import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the remote-config client. Its server is a Java properties file, read from the URL
 * or file path in the system property remote.config.url.
 */
public class g_2 {
    private static final List<String> TRUE = Arrays.asList("1", "true", "t", "yes", "y", "on");
    private static g_2 instance;

    /** The application. */
    public final Context a_4;
    /** Runs the settings and the fetches, in order. */
    public final Executor c = Executors.newSingleThreadExecutor();
    l settings = new l.b_2().a();
    private Map<String, String> defaults = Collections.emptyMap();
    private volatile Map<String, String> activated = Collections.emptyMap();

    private g_2(Context application) {
        a_4 = application;
    }

    /** The instance for the running application. */
    public static synchronized g_2 d() {
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (instance == null || instance.a_4 != application) {
            instance = new g_2(application);
        }
        return instance;
    }

    /** Sets the defaults. */
    public void g(Map<String, String> defaults) {
        this.defaults = new HashMap<>(defaults);
    }

    /** The activated value, else the default, else "". */
    public String e(String key) {
        String value = activated.get(key);
        return value != null ? value : defaults.getOrDefault(key, "");
    }

    public boolean c(String key) {
        return TRUE.contains(e(key).toLowerCase(Locale.ROOT));
    }

    /** Fetches the remote values and activates them. */
    public i<Boolean> b() {
        return ty1.c(c, () -> {
            String location = System.getProperty("remote.config.url");
            if (location == null) {
                throw new IllegalStateException("remote.config.url is not set");
            }
            URL url;
            try {
                url = new URL(location);
            } catch (MalformedURLException e) {
                url = new File(location).toURI().toURL();
            }
            URLConnection connection = url.openConnection();
            int timeout = (int) (settings.fetchTimeoutSeconds * 1000);
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            Properties values = new Properties();
            try (InputStream in = connection.getInputStream()) {
                values.load(in);
            }
            Map<String, String> fetched = new HashMap<>();
            for (String key : values.stringPropertyNames()) {
                fetched.put(key, values.getProperty(key));
            }
            activated = fetched;
            return true;
        });
    }
}
