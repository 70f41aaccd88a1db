// Generated stand-in for the video app's unnamed.LoadTask (plain, made from the tree's uses).
package unnamed;

public class LoadTask {
    public boolean cancelled;
    public int from;
    public unnamed.LoadKey key;
    public java.lang.Object listener;
    public unnamed.LoadHandle loadHandle;
    public unnamed.LoaderFactory loader;
    public unnamed.gnm options;
    public int to;
    public LoadTask(Object... args) {}
    public boolean includeMediaItems;
    public <R> R fail(Object... args) { return null; }
    public <R> R finish(Object... args) { return null; }
    // Whether a load asks for the pending item (PendingItemSource.kt).
    public boolean includePendingItem;
}
