// Generated stand-in for the video app's unnamed.ParamsUpdater (plain, made from the tree's uses).
package unnamed;

public interface ParamsUpdater {
    public default boolean apply(android.view.ViewGroup.LayoutParams p0) { return false; }
}
