/*
 * A Runnable that forwards run and toString to the wrapped task. Because equals is not overridden,
 * each wrapper is compared by identity, so every submission is a distinct queue entry.
 */
package unnamed;

final class WrappedRunnable implements Runnable {
    private final Runnable task;

    public WrappedRunnable(Runnable runnable) {
        this.task = runnable;
    }

    public final void run() {
        this.task.run();
    }

    public final String toString() {
        return this.task.toString();
    }
}
