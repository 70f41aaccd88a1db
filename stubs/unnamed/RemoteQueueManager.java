// Generated stand-in for the video app's unnamed.RemoteQueueManager (plain, made from the tree's uses).
package unnamed;

public class RemoteQueueManager {
    public RemoteQueueManager(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
}
