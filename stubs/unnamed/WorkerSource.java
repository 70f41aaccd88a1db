// Generated stand-in for the video app's unnamed.WorkerSource (plain, made from the tree's uses).
package unnamed;

public class WorkerSource {
    public WorkerSource(Object... args) {}
}
