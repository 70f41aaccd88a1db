// Generated stand-in for the video app's unnamed.GhostItemBinder (plain, made from the tree's uses).
package unnamed;

public class GhostItemBinder {
    public Object controller;
    public Object loader;
    public Object reelId;
    public GhostItemBinder(Object... args) {}
}
