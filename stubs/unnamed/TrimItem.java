// Generated stand-in for the video app's unnamed.TrimItem (plain, made from the tree's uses).
package unnamed;

public class TrimItem {
    public java.lang.Object source;
    public long startPositionMs;
    public TrimItem(Object... args) {}
}
