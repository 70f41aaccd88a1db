// Generated stand-in for the video app's unnamed.PendingWork (plain, made from the tree's uses).
package unnamed;

public class PendingWork {
    public Object key;
    public Object registry;
    public PendingWork(Object... args) {}
}
