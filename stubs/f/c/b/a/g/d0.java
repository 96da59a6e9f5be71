package f.c.b.a.g;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * Stand-in for the task library's task: completes once, with a result or an exception, and then
 * runs each queued listener once.
 */
public class d0<T> extends i<T> {
    public final Listeners<T> b = new Listeners<>();
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;

    public void setResult(T result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void complete(T result, Exception exception) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        b.runAll(this);
    }

    /** Runs the queued listeners when the task is already complete. */
    public void l() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.runAll(this);
    }

    /** The listeners waiting for completion; each runs once. */
    public static class Listeners<T> {
        private final Queue<s<T>> entries = new ArrayDeque<>();

        public synchronized void b(s<T> entry) {
            entries.add(entry);
        }

        void runAll(i<T> task) {
            s<T> entry;
            while ((entry = poll()) != null) {
                entry.run(task);
            }
        }

        private synchronized s<T> poll() {
            return entries.poll();
        }
    }

    /**
     * The "TaskOnStopCallback": registered in an activity's lifecycle fragment, it cancels its
     * listener entries when the activity stops.
     */
    public static class a implements f.c.b.a.b.i.a.d_2.Callback {
        public final List<WeakReference<s<?>>> b = new ArrayList<>();

        public a(f.c.b.a.b.i.a.d_2 fragment) {
            fragment.register("TaskOnStopCallback", this);
        }

        @Override
        public void onStop() {
            synchronized (b) {
                for (WeakReference<s<?>> reference : b) {
                    s<?> entry = reference.get();
                    if (entry != null) {
                        entry.cancel();
                    }
                }
                b.clear();
            }
        }
    }
}
