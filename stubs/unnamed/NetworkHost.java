// Generated stand-in for the video app's unnamed.NetworkHost (plain, made from the tree's uses).
package unnamed;

public class NetworkHost {
    public android.net.ConnectivityManager connectivityManager;
    public NetworkHost(Object... args) {}
}
