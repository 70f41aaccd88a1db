// Generated stand-in for the video app's unnamed.FeedAssembler (plain, made from the tree's uses).
package unnamed;

public class FeedAssembler {
    public FeedAssembler(Object... args) {}
}
