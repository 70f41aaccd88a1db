// Generated stand-in for the video app's unnamed.AppBackgroundedListener (plain, made from the tree's uses).
package unnamed;

public class AppBackgroundedListener extends unnamed.AppForegroundedListener {
    public AppBackgroundedListener(Object... args) {}
    public <R> R onAppBackgrounded(Object... args) { return null; }
}
