package f.c.d.q;

/**
 * Stand-in for the remote-config client's settings.
 */
public class l {
    final long fetchTimeoutSeconds;

    l(b_2 builder) {
        fetchTimeoutSeconds = builder.a;
    }

    public static class b_2 {
        /** Fetch timeout in seconds. */
        public long a = 60;
        /** Minimum fetch interval in seconds; this stand-in fetches on every call. */
        public long b;

        public l a() {
            return new l(this);
        }
    }
}
