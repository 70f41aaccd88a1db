// Generated stand-in for the video app's unnamed.ChainedFuture2 (plain, made from the tree's uses).
package unnamed;

public class ChainedFuture2 {
    public ChainedFuture2(Object... args) {}
}
