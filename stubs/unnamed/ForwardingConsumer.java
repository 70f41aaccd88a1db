// Generated stand-in for the video app's unnamed.ForwardingConsumer (plain, made from the tree's uses).
package unnamed;

public class ForwardingConsumer implements java.util.function.Consumer {
    public ForwardingConsumer(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
