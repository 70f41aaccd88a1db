// Generated stand-in for the video app's unnamed.ConnectivityMonitor (plain, made from the tree's uses).
package unnamed;

public class ConnectivityMonitor {
    public static Object status;
    public ConnectivityMonitor(Object... args) {}
    public <R> R getEvents(Object... args) { return null; }
    public boolean isOffline(Object... args) { return false; }
}
