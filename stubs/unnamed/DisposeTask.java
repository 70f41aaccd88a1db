// Generated stand-in for the video app's unnamed.DisposeTask (plain, made from the tree's uses).
package unnamed;

public class DisposeTask {
    public DisposeTask(Object... args) {}
}
