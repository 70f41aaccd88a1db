// Generated stand-in for the video app's unnamed.ActivityHooks (plain, made from the tree's uses).
package unnamed;

public interface ActivityHooks {
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy() {}
    public default void onCleared() {}
    public default void onActivityResumed(android.app.Activity p0) {}
    public default void onActivityPaused(android.app.Activity p0) {}
    public default void onAppReady() {}
    public default void onVisibilityChanged(boolean p0) {}
    public default void onBackgrounded() {}
    public default java.lang.Class[] dispatchOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
}
