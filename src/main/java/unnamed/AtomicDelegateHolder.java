/*
 * Holds one MediaEditDelegate reference that starts null and is replaced whole by setDelegate;
 * readers take it from delegateRef.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * AtomicReference makes a stored delegate visible to readers on other threads.
 */
public final class AtomicDelegateHolder extends RetainedState {
    public final AtomicReference delegateRef;

    public AtomicDelegateHolder() {
        // initial null value
        this.delegateRef = new AtomicReference(null);
    }

    /**
     * Passing null clears the delegate, so the bridge throws UNAVAILABLE again.
     */
    public final void setDelegate(MediaEditDelegate delegate) {
        AtomicReference ref = this.delegateRef;
        // This is a plain set, so when threads race, the last call wins.
        ref.set(delegate);
    }
}
