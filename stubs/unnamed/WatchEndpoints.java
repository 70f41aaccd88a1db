// Generated stand-in for the video app's unnamed.WatchEndpoints (plain, made from the tree's uses).
package unnamed;

public class WatchEndpoints {
    public WatchEndpoints(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
