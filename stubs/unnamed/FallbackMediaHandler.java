// Generated stand-in for the video app's unnamed.FallbackMediaHandler (plain, made from the tree's uses).
package unnamed;

public class FallbackMediaHandler {
    public FallbackMediaHandler(Object... args) {}
}
