// Generated stand-in for the video app's unnamed.PeerSignalConsumer (plain, made from the tree's uses).
package unnamed;

public class PeerSignalConsumer {
    public PeerSignalConsumer(Object... args) {}
}
