// Generated stand-in for the video app's unnamed.Dismissable (plain, made from the tree's uses).
package unnamed;

public interface Dismissable {
    public default <R> R getAutoAdvanceConfig(Object... args) { return null; }
    public default <R> R handleBlob(Object... args) { return null; }
    public default void hide() {}
    public default unnamed.CombinedStream getStateFlow() { return null; }
    public default void dismiss() {}
    public default void clearLoading() {}
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
}
