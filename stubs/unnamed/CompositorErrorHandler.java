// Generated stand-in for the video app's unnamed.CompositorErrorHandler (plain, made from the tree's uses).
package unnamed;

public class CompositorErrorHandler {
    public CompositorErrorHandler(Object... args) {}
}
