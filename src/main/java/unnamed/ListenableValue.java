/*
 * Wraps a fixed value in an already completed future so it can be observed through the Listenable
 * interface. Listeners are handed to that future with the caller's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ListenableValue implements Listenable {
    private static final ListenableValue EMPTY = new ListenableValue(null);
    public final ListenableFuture future;

    private ListenableValue(Object value) {
        this.future = FutureHelper.immediate(value);
    }

    public static Listenable of(Object value) {
        // Null values share the single EMPTY instance instead of allocating a new one.
        if (value == null) {
            return EMPTY;
        }
        return new ListenableValue(value);
    }

    @Override
    public final void addListener(Executor executor, Listener listener) {
        ListenerTask listenerTask = new ListenerTask(this, listener, 9, null);
        this.future.addListener(listenerTask, executor);
    }

    /**
     * The body is empty, so a listener added through addListener stays attached to the future.
     */
    @Override
    public final void removeListener(Listener listener) {
    }

    @Override
    public final ListenableFuture getFuture() {
        return this.future;
    }
}
