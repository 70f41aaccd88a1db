// Generated stand-in for the video app's unnamed.DefaultNetworkMonitor (plain, made from the tree's uses).
package unnamed;

public class DefaultNetworkMonitor {
    public unnamed.DefaultNetworkMonitor.ConnectivityManagerValue connectivityManager;
    public DefaultNetworkMonitor(Object... args) {}
    public static class ConnectivityManagerValue {
        public ConnectivityManagerValue(Object... args) {}
        public <R> R registerDefaultNetworkCallback(Object... args) { return null; }
    }

}
