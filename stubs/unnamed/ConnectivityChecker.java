// Generated stand-in for the video app's unnamed.ConnectivityChecker (plain, made from the tree's uses).
package unnamed;

public class ConnectivityChecker {
    public ConnectivityChecker(Object... args) {}
    public static <R> R isConnected(Object... args) { return null; }
}
