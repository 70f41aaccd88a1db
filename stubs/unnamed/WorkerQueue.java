// Generated stand-in for the video app's unnamed.WorkerQueue (plain, made from the tree's uses).
package unnamed;

public class WorkerQueue {
    public unnamed.MessageBuilder builder;
    public WorkerQueue(Object... args) {}
    public <R> R flush(Object... args) { return null; }
}
