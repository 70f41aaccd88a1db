// Generated stand-in for the video app's unnamed.SyncScheduler (plain, made from the tree's uses).
package unnamed;

public class SyncScheduler {
    public java.lang.Object worker;
    public SyncScheduler(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}
