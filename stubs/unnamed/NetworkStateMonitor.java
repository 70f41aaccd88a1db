// Generated stand-in for the video app's unnamed.NetworkStateMonitor (plain, made from the tree's uses).
package unnamed;

public class NetworkStateMonitor {
    public static Object networkType;
    public NetworkStateMonitor(Object... args) {}
    public static <R> R refresh(Object... args) { return null; }
}
