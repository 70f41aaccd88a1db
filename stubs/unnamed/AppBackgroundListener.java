// Generated stand-in for the video app's unnamed.AppBackgroundListener (plain, made from the tree's uses).
package unnamed;

public interface AppBackgroundListener extends unnamed.PlayerServices, unnamed.ActivityLifecycleListener {
    public default void onPause(android.app.Activity p0) {}
    public default void onResume(android.app.Activity p0) {}
}
