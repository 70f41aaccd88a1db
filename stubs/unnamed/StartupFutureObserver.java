// Generated stand-in for the video app's unnamed.StartupFutureObserver (plain, made from the tree's uses).
package unnamed;

public class StartupFutureObserver {
    public Object configProvider;
    public Object lifecycleProvider;
    public Object pendingFuture;
    public StartupFutureObserver(Object... args) {}
}
