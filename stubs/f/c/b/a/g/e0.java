package f.c.b.a.g;

import java.util.concurrent.Executor;

/**
 * Stand-in for the task library's argument checks.
 */
public class e0 {

    public static Executor a(Executor executor) {
        return f.c.b.a.a.q.i(executor, "Executor must not be null");
    }
}
