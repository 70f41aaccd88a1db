// Generated stand-in for the video app's unnamed.ReelResponse (plain, made from the tree's uses).
package unnamed;

public class ReelResponse {
    public Object flags;
    public Object metadata;
    public ReelResponse(Object... args) {}
}
