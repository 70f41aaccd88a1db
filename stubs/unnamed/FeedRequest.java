// Generated stand-in for the video app's unnamed.FeedRequest (plain, made from the tree's uses).
package unnamed;

public class FeedRequest {
    public java.lang.String entityId;
    public int kind;
    public FeedRequest(Object... args) {}
}
