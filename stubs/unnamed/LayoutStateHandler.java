// Generated stand-in for the video app's unnamed.LayoutStateHandler (plain, made from the tree's uses).
package unnamed;

public interface LayoutStateHandler {
    public default void onDetached() {}
    public default void onAttached() {}
    public default void onCreate(unnamed.cup p0) {}
    public default void onDestroy(unnamed.cup p0) {}
    public default void onPause(unnamed.cup p0) {}
    public default void onResume(unnamed.cup p0) {}
    public default void onStart(unnamed.cup p0) {}
    public default void onStop(unnamed.cup p0) {}
}
