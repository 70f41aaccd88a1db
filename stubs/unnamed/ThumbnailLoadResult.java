// Generated stand-in for the video app's unnamed.ThumbnailLoadResult (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadResult {
    public static j$.util.Optional editorStateEntity;
    public static Object playbackContext;
    public unnamed.ThumbnailLoadResult savedThumbnail;
    public unnamed.ThumbnailLoadResult thumbnailSource;
    public ThumbnailLoadResult(Object... args) {}
    public <R> R ifPresentOrElse(Object... args) { return null; }
    public <R> R orElseThrow(Object... args) { return null; }
}
