package f.c.b.a.a;

/**
 * Plain stand-in for the ad service's ad request.
 */
public class f_2 {

    public f_2(a builder) {
    }

    public static class a {
    }
}
