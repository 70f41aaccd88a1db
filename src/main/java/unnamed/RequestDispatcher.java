/*
 * Contract for submitting requests as futures, receiving config messages and state changes, and
 * getting futures for sync, cleanup, refresh and snapshot work.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RequestDispatcher {

    ListenableFuture submitRequest(DispatchRequest request);

    void onMessage(ConfigBundle message);

    ListenableFuture getSyncFuture();

    ListenableFuture getCleanupFuture();

    ListenableFuture getRefreshFuture();

    ListenableFuture getSnapshotFuture();

    void onStateChanged(DispatcherState state);

}
