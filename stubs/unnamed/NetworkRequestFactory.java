// Generated stand-in for the video app's unnamed.NetworkRequestFactory (plain, made from the tree's uses).
package unnamed;

public class NetworkRequestFactory {
    public NetworkRequestFactory(Object... args) {}
}
