// Generated stand-in for the video app's unnamed.ConnectionMonitor (plain, made from the tree's uses).
package unnamed;

public class ConnectionMonitor {
    public static Object connectionStates;
    public ConnectionMonitor(Object... args) {}
    public static <R> R currentConnection(Object... args) { return null; }
    public static <R> R getConnectionState(Object... args) { return null; }
}
