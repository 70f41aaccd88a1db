// Generated stand-in for the video app's unnamed.BlockingFutures (plain, made from the tree's uses).
package unnamed;

public class BlockingFutures {
    public BlockingFutures(Object... args) {}
    public static <R> R await(Object... args) { return null; }
}
