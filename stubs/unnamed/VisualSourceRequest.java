// Generated stand-in for the video app's unnamed.VisualSourceRequest (plain, made from the tree's uses).
package unnamed;

public class VisualSourceRequest {
    public VisualSourceRequest(Object... args) {}
}
