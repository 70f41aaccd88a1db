// Generated stand-in for the video app's unnamed.RemoteDiscoveryListener (plain, made from the tree's uses).
package unnamed;

public class RemoteDiscoveryListener {
    public RemoteDiscoveryListener(Object... args) {}
}
