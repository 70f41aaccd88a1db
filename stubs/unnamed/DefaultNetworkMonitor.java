// Generated stand-in for the video app's unnamed.DefaultNetworkMonitor (plain, made from the tree's uses).
package unnamed;

public class DefaultNetworkMonitor {
    public static Object connectivityManager;
    public DefaultNetworkMonitor(Object... args) {}
}
