// Generated stand-in for the video app's unnamed.EventListener (plain, made from the tree's uses).
package unnamed;

public interface EventListener {
    public static final java.lang.Object primaryViews = null;
    public static final java.lang.Object secondaryViews = null;
    public default <R> R setChildVisibility(Object... args) { return null; }
    public default <R> R setViewVisibility(Object... args) { return null; }
    public default void onEvent(int p0, unnamed.ControlsView p1) {}
}
