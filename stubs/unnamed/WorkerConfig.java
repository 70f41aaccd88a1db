// Generated stand-in for the video app's unnamed.WorkerConfig (plain, made from the tree's uses).
package unnamed;

public class WorkerConfig {
    public WorkerConfig(Object... args) {}
}
