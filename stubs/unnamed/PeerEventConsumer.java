// Generated stand-in for the video app's unnamed.PeerEventConsumer (plain, made from the tree's uses).
package unnamed;

public class PeerEventConsumer {
    public PeerEventConsumer(Object... args) {}
}
