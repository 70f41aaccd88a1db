// Generated stand-in for the video app's unnamed.PruneTask (plain, made from the tree's uses).
package unnamed;

public class PruneTask {
    public PruneTask(Object... args) {}
}
