// Generated stand-in for the video app's unnamed.LoadTask (plain, made from the tree's uses).
package unnamed;

public class LoadTask {
    // What a load asks for; the media item sources (MediaItemLoader.kt, PendingItemSource.kt) check these.
    public boolean includeMediaItems;
    public boolean includePendingItem;
    public LoadTask(Object... args) {}
}
