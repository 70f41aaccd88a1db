// Generated stand-in for the video app's unnamed.BoundsLayoutInfo (plain, made from the tree's uses).
package unnamed;

public class BoundsLayoutInfo {
    public android.graphics.Rect bounds;
    public BoundsLayoutInfo(Object... args) {}
}
