// Generated stand-in for the video app's unnamed.ReleaseRequest (plain, made from the tree's uses).
package unnamed;

public class ReleaseRequest {
    public Object forced;
    public ReleaseRequest(Object... args) {}
}
