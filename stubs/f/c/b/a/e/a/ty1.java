package f.c.b.a.e.a;

import f.c.b.a.g.d0;
import f.c.b.a.g.i;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for the task library's task runner.
 */
public class ty1 {

    /** A task completed on the executor with the callable's result, or its exception. */
    public static <T> i<T> c(Executor executor, Callable<T> callable) {
        d0<T> task = new d0<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
