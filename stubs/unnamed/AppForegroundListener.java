// Generated stand-in for the video app's unnamed.AppForegroundListener (plain, made from the tree's uses).
package unnamed;

public class AppForegroundListener {
    public AppForegroundListener(Object... args) {}
}
