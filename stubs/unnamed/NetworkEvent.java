// Generated stand-in for the video app's unnamed.NetworkEvent (plain, made from the tree's uses).
package unnamed;

public class NetworkEvent {
    public NetworkEvent(Object... args) {}
}
