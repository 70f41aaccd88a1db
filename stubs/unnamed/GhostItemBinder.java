// Generated stand-in for the video app's unnamed.GhostItemBinder (plain, made from the tree's uses).
package unnamed;

public class GhostItemBinder {
    public unnamed.GhostLoaderController controller;
    public java.lang.Object loader;
    public java.lang.String reelId;
    public GhostItemBinder(Object... args) {}
}
