// Generated stand-in for the video app's unnamed.ConsumerWithContext (plain, made from the tree's uses).
package unnamed;

public class ConsumerWithContext implements java.util.function.Consumer {
    public ConsumerWithContext(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
