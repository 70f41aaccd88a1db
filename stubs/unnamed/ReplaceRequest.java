// Generated stand-in for the video app's unnamed.ReplaceRequest (plain, made from the tree's uses).
package unnamed;

public class ReplaceRequest {
    public ReplaceRequest(Object... args) {}
}
