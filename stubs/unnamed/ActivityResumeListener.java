// Generated stand-in for the video app's unnamed.ActivityResumeListener (plain, made from the tree's uses).
package unnamed;

public interface ActivityResumeListener {
    public default void onActivityResumed(android.app.Activity p0) {}
    public default void onActivityPaused(android.app.Activity p0) {}
}
