/*
 * Error path for the startup lookup: records phase 147, then fails the future with the received
 * throwable.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class ExceptionForwardingCallback implements ValueCallback2 {
    public final DefaultStartupPaneResolver owner;
    public final SettableFuture future;

    public ExceptionForwardingCallback(DefaultStartupPaneResolver owner, SettableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void accept(Object throwable) {
        StartupState state = this.owner.startupTracer;
        state.markPhase(147);
        // The input is cast to Throwable, so any other value throws ClassCastException before the
        // future is completed.
        this.future.setException((Throwable) throwable);
    }
}
