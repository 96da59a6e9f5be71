package f.c.b.a.g;

import java.util.concurrent.Executor;

/**
 * Stand-in for the task library's queued completion listener: calls the listener on its executor,
 * unless cancelled before it runs.
 */
public class s<T> {
    private final Executor executor;
    private volatile d_2<T> listener;

    public s(Executor executor, d_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(i<T> task) {
        executor.execute(() -> {
            d_2<T> current = listener;
            if (current != null) {
                current.onComplete(task);
            }
        });
    }

    void cancel() {
        listener = null;
    }
}
