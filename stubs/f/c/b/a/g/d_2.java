package f.c.b.a.g;

/**
 * Stand-in for the task library's completion listener.
 */
public interface d_2<T> {
    void onComplete(i<T> task);
}
