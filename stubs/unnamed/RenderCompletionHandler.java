// Generated stand-in for the video app's unnamed.RenderCompletionHandler (plain, made from the tree's uses).
package unnamed;

public class RenderCompletionHandler {
    public RenderCompletionHandler(Object... args) {}
}
