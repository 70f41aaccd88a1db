// Generated stand-in for the video app's unnamed.WorkerState (plain, made from the tree's uses).
package unnamed;

public class WorkerState {
    public WorkerState(Object... args) {}
}
