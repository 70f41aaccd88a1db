// Generated stand-in for the video app's unnamed.PrefetchItem (plain, made from the tree's uses).
package unnamed;

public class PrefetchItem {
    public Object playerResponse;
    public Object video;
    public PrefetchItem(Object... args) {}
}
