// Generated stand-in for the video app's unnamed.ConnectionSource (plain, made from the tree's uses).
package unnamed;

public interface ConnectionSource {
    public default unnamed.ConnectionType getConnectionType() { return null; }
    public default unnamed.ConnectionDelegate getUpdates() { return null; }
}
