// Generated stand-in for the video app's unnamed.WorkQueue (plain, made from the tree's uses).
package unnamed;

public class WorkQueue {
    public WorkQueue(Object... args) {}
}
