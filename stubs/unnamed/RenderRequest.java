// Generated stand-in for the video app's unnamed.RenderRequest (plain, made from the tree's uses).
package unnamed;

public class RenderRequest {
    public unnamed.RenderConfig config;
    public unnamed.AdRenderDetails details;
    public RenderRequest(Object... args) {}
}
