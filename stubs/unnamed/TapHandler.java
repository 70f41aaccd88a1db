// Generated stand-in for the video app's unnamed.TapHandler (plain, made from the tree's uses).
package unnamed;

public interface TapHandler {
    public default boolean onViewSelected(Object... args) { return false; }
    public default boolean onViewSelected(android.view.View p0) { return false; }
}
