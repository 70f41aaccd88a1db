// Generated stand-in for the video app's unnamed.ContentVideoData (plain, made from the tree's uses).
package unnamed;

public class ContentVideoData {
    public ContentVideoData(Object... args) {}
    public <R> R getCallbacks(Object... args) { return null; }
    public <R> R getCommandTree(Object... args) { return null; }
    public <R> R getContentId(Object... args) { return null; }
    public <R> R getDurationMillis(Object... args) { return null; }
    public <R> R getDurationMs(Object... args) { return null; }
    public static <R> R getKey(Object... args) { return null; }
    public <R> R getPlayerResponse(Object... args) { return null; }
    public <R> R getPositionMillis(Object... args) { return null; }
    public <R> R getPositionMs(Object... args) { return null; }
    public <R> R getSession(Object... args) { return null; }
    public <R> R getTimeline(Object... args) { return null; }
}
