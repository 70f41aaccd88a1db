// Generated stand-in for the video app's unnamed.AppHost (plain, made from the tree's uses).
package unnamed;

public class AppHost {
    public AppHost(Object... args) {}
    public static <R> R getEventDispatcher(Object... args) { return null; }
    public static <R> R getLogger(Object... args) { return null; }
}
