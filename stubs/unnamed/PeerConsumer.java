// Generated stand-in for the video app's unnamed.PeerConsumer (plain, made from the tree's uses).
package unnamed;

public class PeerConsumer {
    public java.lang.Object target;
    public PeerConsumer(Object... args) {}
}
