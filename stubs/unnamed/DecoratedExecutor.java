// Generated stand-in for the video app's unnamed.DecoratedExecutor (plain, made from the tree's uses).
package unnamed;

public class DecoratedExecutor {
    public DecoratedExecutor(Object... args) {}
}
