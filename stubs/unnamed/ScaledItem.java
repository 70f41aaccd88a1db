// Generated stand-in for the video app's unnamed.ScaledItem (plain, made from the tree's uses).
package unnamed;

public class ScaledItem {
    public unnamed.ScaleFactor scale;
    public ScaledItem(Object... args) {}
}
