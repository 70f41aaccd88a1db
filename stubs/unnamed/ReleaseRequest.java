// Generated stand-in for the video app's unnamed.ReleaseRequest (plain, made from the tree's uses).
package unnamed;

public class ReleaseRequest {
    public boolean forced;
    public ReleaseRequest(Object... args) {}
}
