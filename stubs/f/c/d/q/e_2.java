package f.c.d.q;

import java.util.concurrent.Callable;

/**
 * Stand-in for the remote-config client's settings task: stores the settings for the fetches
 * that follow on the client's executor.
 */
public class e_2 implements Callable<Void> {
    private final g_2 config;
    private final l settings;

    public e_2(g_2 config, l settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
