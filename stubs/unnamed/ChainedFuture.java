// Generated stand-in for the video app's unnamed.ChainedFuture (plain, made from the tree's uses).
package unnamed;

public class ChainedFuture {
    public ChainedFuture(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
