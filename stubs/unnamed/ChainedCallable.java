// Generated stand-in for the video app's unnamed.ChainedCallable (plain, made from the tree's uses).
package unnamed;

public class ChainedCallable {
    public ChainedCallable(Object... args) {}
}
