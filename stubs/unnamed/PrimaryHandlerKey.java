// Generated stand-in for the video app's unnamed.PrimaryHandlerKey (plain, made from the tree's uses).
package unnamed;

public class PrimaryHandlerKey {
    public PrimaryHandlerKey(Object... args) {}
}
