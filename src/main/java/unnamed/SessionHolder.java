/*
 * View model holding the current composition host in an AtomicReference that starts as null, so a
 * host set on one thread is visible to readers on others.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder extends BaseViewModel {
    public final AtomicReference session;

    public SessionHolder() {
        this.session = new AtomicReference(null);
    }

    public final void setSession(CompositionHost compositionHost0) {
        this.session.set(compositionHost0);
    }
}
