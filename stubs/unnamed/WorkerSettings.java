// Generated stand-in for the video app's unnamed.WorkerSettings (plain, made from the tree's uses).
package unnamed;

public class WorkerSettings {
    public WorkerSettings(Object... args) {}
}
