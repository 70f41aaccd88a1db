// Generated stand-in for the video app's unnamed.ForwardingConsumer (plain, made from the tree's uses).
package unnamed;

public class ForwardingConsumer {
    public ForwardingConsumer(Object... args) {}
}
