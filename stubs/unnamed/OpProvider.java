// Generated stand-in for the video app's unnamed.OpProvider (plain, made from the tree's uses).
package unnamed;

public interface OpProvider {
    public static final java.lang.Object state = null;
    public default <R> R update(Object... args) { return null; }
    public default void attach() {}
    public default java.lang.Class[] handleOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default void onAccountChanged() {}
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onFullScreenChanged() {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onSettingsChanged() {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public default void onStateChanged(boolean p0) {}
}
