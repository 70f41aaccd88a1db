// Generated stand-in for the video app's unnamed.DiskCacheEditor (plain, made from the tree's uses).
package unnamed;

public class DiskCacheEditor {
    public DiskCacheEditor(Object... args) {}
}
