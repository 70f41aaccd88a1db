// Generated stand-in for the video app's unnamed.NetworkMonitor (plain, made from the tree's uses).
package unnamed;

public class NetworkMonitor {
    public unnamed.NetworkMonitor.ConnectivityManagerValue connectivityManager;
    public unnamed.NetworkStatus status;
    public NetworkMonitor(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public static class ConnectivityManagerValue {
        public ConnectivityManagerValue(Object... args) {}
        public <R> R registerDefaultNetworkCallback(Object... args) { return null; }
    }

}
