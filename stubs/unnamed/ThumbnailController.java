// Generated stand-in for the video app's unnamed.ThumbnailController (plain, made from the tree's uses).
package unnamed;

public class ThumbnailController {
    public Object currentSource;
    public Object player;
    public Object playerHolder;
    public Object playerInfo;
    public unnamed.ThumbnailController previewPlayer;
    public ThumbnailController(Object... args) {}
    public <R> R pause(Object... args) { return null; }
}
