// Generated stand-in for the video app's unnamed.BoundArgTask (plain, made from the tree's uses).
package unnamed;

public class BoundArgTask {
    public BoundArgTask(Object... args) {}
}
