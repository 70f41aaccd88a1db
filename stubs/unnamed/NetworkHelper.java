// Generated stand-in for the video app's unnamed.NetworkHelper (plain, made from the tree's uses).
package unnamed;

public class NetworkHelper {
    public NetworkHelper(Object... args) {}
}
