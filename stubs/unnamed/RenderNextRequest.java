// Generated stand-in for the video app's unnamed.RenderNextRequest (plain, made from the tree's uses).
package unnamed;

public class RenderNextRequest {
    public Object payload;
    public Object retainedState;
    public RenderNextRequest(Object... args) {}
}
