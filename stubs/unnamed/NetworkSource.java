// Generated stand-in for the video app's unnamed.NetworkSource (plain, made from the tree's uses).
package unnamed;

public class NetworkSource {
    public NetworkSource(Object... args) {}
}
