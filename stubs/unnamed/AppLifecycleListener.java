// Generated stand-in for the video app's unnamed.AppLifecycleListener (plain, made from the tree's uses).
package unnamed;

public class AppLifecycleListener {
    public AppLifecycleListener(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
