/*
 * Supplies already-completed futures holding null for both the initial and the refresh request.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class NullFutureSource implements FutureSource {
    @Override
    public final ListenableFuture getInitialFuture() {
        return FutureValues.immediate(null);
    }

    @Override
    public final ListenableFuture getRefreshFuture() {
        return FutureValues.immediate(null);
    }

    public NullFutureSource() {}
}
