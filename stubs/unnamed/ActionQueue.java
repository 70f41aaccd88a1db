// Generated stand-in for the video app's unnamed.ActionQueue (plain, made from the tree's uses).
package unnamed;

public class ActionQueue {
    public ActionQueue(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
    public <R> R enqueueSetState(Object... args) { return null; }
    public <R> R getEvents(Object... args) { return null; }
    public <R> R getQueueState(Object... args) { return null; }
    public <R> R saveBitmap(Object... args) { return null; }
}
