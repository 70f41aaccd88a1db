// Generated stand-in for the video app's unnamed.RenderStatusHandler (plain, made from the tree's uses).
package unnamed;

public class RenderStatusHandler {
    public RenderStatusHandler(Object... args) {}
}
