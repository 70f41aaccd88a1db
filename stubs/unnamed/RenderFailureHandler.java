// Generated stand-in for the video app's unnamed.RenderFailureHandler (plain, made from the tree's uses).
package unnamed;

public class RenderFailureHandler {
    public RenderFailureHandler(Object... args) {}
}
