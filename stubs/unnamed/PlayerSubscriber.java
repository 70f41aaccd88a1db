// Generated stand-in for the video app's unnamed.PlayerSubscriber (plain, made from the tree's uses).
package unnamed;

public interface PlayerSubscriber {
    public default java.lang.Class[] dispatch(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
}
