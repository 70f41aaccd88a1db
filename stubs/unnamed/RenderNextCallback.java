// Generated stand-in for the video app's unnamed.RenderNextCallback (plain, made from the tree's uses).
package unnamed;

public class RenderNextCallback {
    public RenderNextCallback(Object... args) {}
}
