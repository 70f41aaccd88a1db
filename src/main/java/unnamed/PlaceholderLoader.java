/*
 * Loader for PlaceholderKey that does no work: load returns an already-completed null future,
 * dispatch only null-checks the event, and replace does nothing. Each method casts its key, so any
 * other key type throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlaceholderLoader extends Loader {

    @Override
    public final ListenableFuture load(OverlayKey key, LoadRequest request) {
        PlaceholderKey placeholderKey = (PlaceholderKey) key;
        return ImmediateFuture.NULL_FUTURE;
    }

    @Override
    public final void dispatch(OverlayKey key, StateEvent event) {
        PlaceholderKey placeholderKey = (PlaceholderKey) key;
        StateEvent stateEvent = event;
        stateEvent.getClass();
    }

    @Override
    public final void replace(OverlayKey key, OverlayKey replacement) {
        PlaceholderKey placeholderKey = (PlaceholderKey) key;
    }
}
