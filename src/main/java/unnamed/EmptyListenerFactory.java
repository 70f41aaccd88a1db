/*
 * Listener factory that always returns an empty, zero-length array for any component.
 */
package unnamed;

final class EmptyListenerFactory implements ListenerFactory {
    @Override
    public final ListenerHandle[] createListeners(PlayerComponent component) {
        return new ListenerHandle[0];
    }

    public EmptyListenerFactory() {
    }
}
