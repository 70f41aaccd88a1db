// Generated stand-in for the video app's unnamed.DelayedExecutor (plain, made from the tree's uses).
package unnamed;

public class DelayedExecutor {
    public DelayedExecutor(Object... args) {}
}
