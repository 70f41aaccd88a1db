// Generated stand-in for the video app's unnamed.SubTask (plain, made from the tree's uses).
package unnamed;

public class SubTask {
    public boolean cancelled;
    public boolean ready;
    public SubTask(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R onReady(Object... args) { return null; }
    public void cancel() {}
    public unnamed.SubscriptionHandle[] createListeners(unnamed.MediaSession p0) { return null; }
}
