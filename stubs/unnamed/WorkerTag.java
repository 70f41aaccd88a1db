// Generated stand-in for the video app's unnamed.WorkerTag (plain, made from the tree's uses).
package unnamed;

public class WorkerTag {
    public WorkerTag(Object... args) {}
}
