// Generated stand-in for the video app's unnamed.ResetPayload (plain, made from the tree's uses).
package unnamed;

public class ResetPayload extends unnamed.ReleasePayload {
    public ResetPayload(Object... args) {}
}
