// Generated stand-in for the video app's unnamed.GhostItemLoader (plain, made from the tree's uses).
package unnamed;

public class GhostItemLoader {
    public Object binder;
    public Object disposables;
    public Object items;
    public Object player;
    public Object reelId;
    public GhostItemLoader(Object... args) {}
}
