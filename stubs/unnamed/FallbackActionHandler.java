// Generated stand-in for the video app's unnamed.FallbackActionHandler (plain, made from the tree's uses).
package unnamed;

public class FallbackActionHandler {
    public FallbackActionHandler(Object... args) {}
}
