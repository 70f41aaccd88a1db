// Generated stand-in for the video app's unnamed.ReelResponse (plain, made from the tree's uses).
package unnamed;

public class ReelResponse {
    public int flags;
    public unnamed.ReelMetadata metadata;
    public ReelResponse(Object... args) {}
}
