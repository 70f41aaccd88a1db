// Generated stand-in for the video app's unnamed.FallbackHandler (plain, made from the tree's uses).
package unnamed;

public class FallbackHandler {
    public FallbackHandler(Object... args) {}
}
