package f.c.b.a.g;

/**
 * Stand-in for the task library's task type: work that completes once.
 */
public abstract class i<T> {
}
