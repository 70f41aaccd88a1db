// Generated stand-in for the video app's unnamed.TargetConsumer (plain, made from the tree's uses).
package unnamed;

public class TargetConsumer implements java.util.function.Consumer {
    public java.lang.Object target;
    public TargetConsumer(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
