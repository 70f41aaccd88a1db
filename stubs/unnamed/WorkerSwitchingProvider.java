// Generated stand-in for the video app's unnamed.WorkerSwitchingProvider (plain, made from the tree's uses).
package unnamed;

public class WorkerSwitchingProvider {
    public WorkerSwitchingProvider(Object... args) {}
}
