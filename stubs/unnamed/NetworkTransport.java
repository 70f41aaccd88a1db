// Generated stand-in for the video app's unnamed.NetworkTransport (plain, made from the tree's uses).
package unnamed;

public class NetworkTransport {
    public NetworkTransport(Object... args) {}
}
