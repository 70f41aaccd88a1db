/*
 * Tracks the effective connection type, starting at UNKNOWN. It subscribes a ConnectionListener to
 * the delegate's updates on the main scheduler only when config settings are enabled. When
 * disabled, nothing here updates the type, so it stays UNKNOWN unless other code writes the public
 * field. getUpdates returns the memoized supplier's result.
 */
package unnamed;

public final class NetworkTypeTracker implements ConnectionSource {
    private final Factory tracker;
    public final NetworkStatus source;
    public ConnectionType connectionType = ConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    public final EventSubject delegate = new EventSubject();

    public NetworkTypeTracker(ConnectionDelegate connectionDelegate, NetworkStatus source, MainScheduler mainScheduler, ConfigSource configSource) {
        this.source = source;
        this.tracker = Assertions.memoize(new ConnectionTypeSupplier2(this, 2));
        if (configSource.getSettings().enabled) {
            connectionDelegate.observeOn(mainScheduler).subscribe(new ConnectionListener(this, 7));
        }
    }

    @Override
    public final ConnectionType getConnectionType() {
        return connectionType;
    }

    @Override
    public final ConnectionDelegate getUpdates() {
        return (ConnectionDelegate) tracker.create();
    }
}
