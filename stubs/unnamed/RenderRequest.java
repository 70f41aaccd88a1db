// Generated stand-in for the video app's unnamed.RenderRequest (plain, made from the tree's uses).
package unnamed;

public class RenderRequest {
    public Object config;
    public Object details;
    public RenderRequest(Object... args) {}
}
