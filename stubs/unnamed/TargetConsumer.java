// Generated stand-in for the video app's unnamed.TargetConsumer (plain, made from the tree's uses).
package unnamed;

public class TargetConsumer {
    public Object target;
    public TargetConsumer(Object... args) {}
}
