// Generated stand-in for the video app's unnamed.NetworkHost (plain, made from the tree's uses).
package unnamed;

public class NetworkHost {
    public static Object connectivityManager;
    public NetworkHost(Object... args) {}
}
