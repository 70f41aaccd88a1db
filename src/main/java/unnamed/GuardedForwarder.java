/*
 * Wraps a SessionController and drops onResult and onFailure calls unless its active flag is true,
 * reading the flag again on each call.
 */
package unnamed;

// Forwards callbacks to the controller only while it is active.
public final class GuardedForwarder implements SessionCallback {
    final SessionController delegate;

    public GuardedForwarder(SessionController controller) {
        this.delegate = controller;
    }

    @Override
    public final void onResult(Object obj) {
        if (this.delegate.active) {
            this.delegate.onResult(obj);
        }
    }

    @Override
    public final void onFailure(Object obj) {
        if (this.delegate.active) {
            this.delegate.onFailure(obj);
        }
    }
}
