// Generated stand-in for the video app's unnamed.CommentsSource (plain, made from the tree's uses).
package unnamed;

public class CommentsSource {
    public CommentsSource(Object... args) {}
    public <R> R getMediaInfo(Object... args) { return null; }
    public <R> R inject(Object... args) { return null; }
}
