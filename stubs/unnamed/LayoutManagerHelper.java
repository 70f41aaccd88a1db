// Generated stand-in for the video app's unnamed.LayoutManagerHelper (plain, made from the tree's uses).
package unnamed;

public class LayoutManagerHelper {
    public LayoutManagerHelper(Object... args) {}
}
