// Generated stand-in for the video app's unnamed.ChainableFuture (plain, made from the tree's uses).
package unnamed;

public class ChainableFuture {
    public ChainableFuture(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
