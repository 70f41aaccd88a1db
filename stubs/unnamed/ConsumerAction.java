// Generated stand-in for the video app's unnamed.ConsumerAction (plain, made from the tree's uses).
package unnamed;

public class ConsumerAction implements java.util.function.Consumer {
    public ConsumerAction(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
