// Generated stand-in for the video app's unnamed.FeedProto (plain, made from the tree's uses).
package unnamed;

public class FeedProto {
    public FeedProto(Object... args) {}
}
