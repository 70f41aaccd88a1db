// Generated stand-in for the video app's unnamed.DefaultScheduler (plain, made from the tree's uses).
package unnamed;

public class DefaultScheduler {
    public DefaultScheduler(Object... args) {}
    public static <R> R instance(Object... args) { return null; }
}
