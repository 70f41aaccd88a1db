// Generated stand-in for the video app's unnamed.PeerTickConsumer (plain, made from the tree's uses).
package unnamed;

public class PeerTickConsumer {
    public PeerTickConsumer(Object... args) {}
}
