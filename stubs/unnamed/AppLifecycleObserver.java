// Generated stand-in for the video app's unnamed.AppLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class AppLifecycleObserver {
    public AppLifecycleObserver(Object... args) {}
}
