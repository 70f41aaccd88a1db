// Generated stand-in for the video app's unnamed.ActionQueueState (plain, made from the tree's uses).
package unnamed;

public class ActionQueueState {
    public java.lang.Runnable drainTask;
    public unnamed.QueueEvents events;
    public unnamed.QueueState queueState;
    public boolean running;
    public ActionQueueState(Object... args) {}
    public <R> R drain(Object... args) { return null; }
    public boolean isOnQueueThread(Object... args) { return false; }
}
