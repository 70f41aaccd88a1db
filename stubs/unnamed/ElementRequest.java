// Generated stand-in for the video app's unnamed.ElementRequest (plain, made from the tree's uses).
package unnamed;

public class ElementRequest extends unnamed.RenderNextRequest {
    public ElementRequest(Object... args) {}
}
