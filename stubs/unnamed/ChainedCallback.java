// Generated stand-in for the video app's unnamed.ChainedCallback (plain, made from the tree's uses).
package unnamed;

public class ChainedCallback {
    public ChainedCallback(Object... args) {}
}
