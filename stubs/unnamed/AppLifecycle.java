// Generated stand-in for the video app's unnamed.AppLifecycle (plain, made from the tree's uses).
package unnamed;

public class AppLifecycle {
    public AppLifecycle(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
}
