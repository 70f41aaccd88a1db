// Generated stand-in for the video app's unnamed.AppForegroundedListener (plain, made from the tree's uses).
package unnamed;

public class AppForegroundedListener extends unnamed.SaveInstanceStateListener {
    public AppForegroundedListener(Object... args) {}
    public <R> R onAppForegrounded(Object... args) { return null; }
}
