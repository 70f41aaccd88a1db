// Generated stand-in for the video app's unnamed.LayoutSource (plain, made from the tree's uses).
package unnamed;

public interface LayoutSource {
    public default unnamed.Stream observeLayoutState() { return null; }
    public default java.lang.Object getLayoutState() { return null; }
}
