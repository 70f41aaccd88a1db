// Generated stand-in for the video app's unnamed.ImmediateFutures (plain, made from the tree's uses).
package unnamed;

public class ImmediateFutures {
    public ImmediateFutures(Object... args) {}
    public static <R> R immediateFuture(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
