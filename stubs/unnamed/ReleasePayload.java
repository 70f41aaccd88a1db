// Generated stand-in for the video app's unnamed.ReleasePayload (plain, made from the tree's uses).
package unnamed;

public class ReleasePayload {
    public ReleasePayload(Object... args) {}
}
