// Generated stand-in for the video app's unnamed.RenderItem (plain, made from the tree's uses).
package unnamed;

public class RenderItem {
    public RenderItem(Object... args) {}
}
