// Generated stand-in for the video app's unnamed.ChainedHandler (plain, made from the tree's uses).
package unnamed;

public class ChainedHandler {
    public ChainedHandler(Object... args) {}
}
