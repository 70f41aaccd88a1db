// Generated stand-in for the video app's unnamed.LifecycleFutures (plain, made from the tree's uses).
package unnamed;

public class LifecycleFutures {
    public static java.lang.Object IGNORE;
    public LifecycleFutures(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
    public static <R> R observe(Object... args) { return null; }
}
