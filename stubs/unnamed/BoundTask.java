// Generated stand-in for the video app's unnamed.BoundTask (plain, made from the tree's uses).
package unnamed;

public class BoundTask {
    public BoundTask(Object... args) {}
}
