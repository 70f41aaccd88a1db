/*
 * Listens on a TrackCache and refreshes the SessionController from sessionProvider on any change,
 * event or state change; onCleared does nothing, and close detaches the listener.
 */
package unnamed;

import java.io.Closeable;

public final class DelegatingCloser implements Closeable, ChangeListener {
    public final TrackCache registry;
    private final ValueProvider sessionProvider;

    public DelegatingCloser(final TrackCache registry, final ValueProvider sessionProvider) {
        this.registry = registry;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final void close() {
        // Closing only detaches this listener; the registry and the session controller are left as
        // they are.
        this.registry.removeListener(this);
    }

    @Override
    public final void onChanged() {
        ((SessionController)this.sessionProvider.get()).refresh();
    }

    @Override
    public final void onEvent(final ChangeEvent changeEvent) {
        this.onChanged();
    }

    @Override
    public final void onStateChanged(final int n) {
        this.onChanged();
    }

    @Override
    public final void onCleared() {
    }
}
