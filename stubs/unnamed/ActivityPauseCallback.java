// Generated stand-in for the video app's unnamed.ActivityPauseCallback (plain, made from the tree's uses).
package unnamed;

public interface ActivityPauseCallback {
    public default void onTrimMemory(int p0) {}
    public default void onActivityPaused(android.app.Activity p0) {}
    public default void onActivityStopped(android.app.Activity p0) {}
}
