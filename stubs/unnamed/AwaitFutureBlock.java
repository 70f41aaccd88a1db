// Generated stand-in for the video app's unnamed.AwaitFutureBlock (plain, made from the tree's uses).
package unnamed;

public class AwaitFutureBlock {
    public AwaitFutureBlock(Object... args) {}
}
