// Generated stand-in for the video app's unnamed.WorkerRecord (plain, made from the tree's uses).
package unnamed;

public class WorkerRecord {
    public WorkerRecord(Object... args) {}
}
