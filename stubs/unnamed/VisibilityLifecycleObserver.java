// Generated stand-in for the video app's unnamed.VisibilityLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public interface VisibilityLifecycleObserver {
    public default void teardown() {}
    public default void initialize() {}
    public default void onHidden() {}
    public default void onShown() {}
    public default void onCreate(unnamed.cup p0) {}
    public default void onDestroy(unnamed.cup p0) {}
    public default void onPause(unnamed.cup p0) {}
    public default void onResume(unnamed.cup p0) {}
    public default void onStart(unnamed.cup p0) {}
    public default void onStop(unnamed.cup p0) {}
}
