// Generated stand-in for the video app's unnamed.ShareState (plain, made from the tree's uses).
package unnamed;

public class ShareState {
    public ShareState(Object... args) {}
    public <R> R applyConfig(Object... args) { return null; }
    public <R> R getUploadDirectory(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R reportEvent(Object... args) { return null; }
    public <R> R setEventType(Object... args) { return null; }
    public <R> R setThumbnail(Object... args) { return null; }
}
