/*
 * Tracks the current effective connection type, starting at UNKNOWN. When an ActionDispatcher of
 * kind 0 has this tracker as its target, it writes connectionType and publishes events built from
 * it into delegate. The constructor subscribes a callback to startup updates on the main
 * scheduler. getUpdates returns whatever the memoized supplier creates from this tracker.
 */
package unnamed;

public final class ConnectionTypeTracker implements ConnectionSource {
    private final Factory tracker;
    public final ComponentProvider source;
    public ConnectionType connectionType = ConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    public final EventSubject delegate = new EventSubject();

    public ConnectionTypeTracker(ComponentProvider listenerSource, ComponentProvider source, MainScheduler mainScheduler, StartupSource startupSource) {
        this.source = source;
        this.tracker = Assertions.memoize(new ConnectionTypeSupplier(this, 6));
        startupSource.updates.observeOn(mainScheduler).subscribe(new NetworkCallback((Object) this, (Object) listenerSource, (Object) mainScheduler, 5, (byte[]) null));
    }

    @Override
    public final ConnectionType getConnectionType() {
        return this.connectionType;
    }

    @Override
    public final ConnectionDelegate getUpdates() {
        return (ConnectionDelegate) tracker.create();
    }

}
