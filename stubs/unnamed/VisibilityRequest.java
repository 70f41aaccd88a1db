// Generated stand-in for the video app's unnamed.VisibilityRequest (plain, made from the tree's uses).
package unnamed;

public class VisibilityRequest {
    public Object policy;
    public VisibilityRequest(Object... args) {}
}
