// Generated stand-in for the video app's unnamed.ContentRegistry (plain, made from the tree's uses).
package unnamed;

public class ContentRegistry {
    public ContentRegistry(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R getContentVideo(Object... args) { return null; }
    public <R> R getCurrentContentId(Object... args) { return null; }
    public <R> R getPlayerResponse(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
