// Generated stand-in for the video app's unnamed.TrackedExecutor (plain, made from the tree's uses).
package unnamed;

public class TrackedExecutor {
    public TrackedExecutor(Object... args) {}
}
