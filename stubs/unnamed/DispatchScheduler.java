// Generated stand-in for the video app's unnamed.DispatchScheduler (plain, made from the tree's uses).
package unnamed;

public class DispatchScheduler {
    public static Object dispatcherProvider;
    public DispatchScheduler(Object... args) {}
}
