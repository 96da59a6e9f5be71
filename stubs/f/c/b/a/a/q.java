package f.c.b.a.a;

/**
 * Stand-in for the services library's null check.
 */
public class q {

    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
