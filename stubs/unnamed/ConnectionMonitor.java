// Generated stand-in for the video app's unnamed.ConnectionMonitor (plain, made from the tree's uses).
package unnamed;

public class ConnectionMonitor {
    public java.lang.Object connectionStates;
    public ConnectionMonitor(Object... args) {}
    public <R> R currentConnection(Object... args) { return null; }
    public <R> R getConnectionState(Object... args) { return null; }
}
