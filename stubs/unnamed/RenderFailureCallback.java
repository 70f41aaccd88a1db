// Generated stand-in for the video app's unnamed.RenderFailureCallback (plain, made from the tree's uses).
package unnamed;

public class RenderFailureCallback {
    public RenderFailureCallback(Object... args) {}
}
