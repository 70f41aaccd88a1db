// Generated stand-in for the video app's unnamed.SnowVideoItem (plain, made from the tree's uses).
package unnamed;

public class SnowVideoItem {
    public Object id;
    public SnowVideoItem(Object... args) {}
}
