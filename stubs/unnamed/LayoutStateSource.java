// Generated stand-in for the video app's unnamed.LayoutStateSource (plain, made from the tree's uses).
package unnamed;

public class LayoutStateSource {
    public LayoutStateSource(Object... args) {}
    public static <R> R getLayoutState(Object... args) { return null; }
}
