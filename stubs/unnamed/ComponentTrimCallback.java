// Generated stand-in for the video app's unnamed.ComponentTrimCallback (plain, made from the tree's uses).
package unnamed;

public interface ComponentTrimCallback {
    public default void onTrimMemory(int p0) {}
    public default void onActivityPaused(android.app.Activity p0) {}
    public default void onActivityStopped(android.app.Activity p0) {}
}
