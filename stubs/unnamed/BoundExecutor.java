// Generated stand-in for the video app's unnamed.BoundExecutor (plain, made from the tree's uses).
package unnamed;

public class BoundExecutor {
    public BoundExecutor(Object... args) {}
}
