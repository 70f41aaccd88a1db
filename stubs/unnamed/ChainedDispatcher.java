// Generated stand-in for the video app's unnamed.ChainedDispatcher (plain, made from the tree's uses).
package unnamed;

public class ChainedDispatcher {
    public ChainedDispatcher(Object... args) {}
}
