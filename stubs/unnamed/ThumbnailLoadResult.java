// Generated stand-in for the video app's unnamed.ThumbnailLoadResult (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadResult {
    public j$.util.Optional editorStateEntity;
    public j$.util.Optional playbackContext;
    public unnamed.ThumbnailLoadResult.SavedThumbnailValue savedThumbnail;
    public unnamed.ThumbnailLoadResult.ThumbnailSourceValue thumbnailSource;
    public ThumbnailLoadResult(Object... args) {}
    public static class SavedThumbnailValue {
        public SavedThumbnailValue(Object... args) {}
        public <R> R ifPresentOrElse(Object... args) { return null; }
    }

    public static class ThumbnailSourceValue {
        public ThumbnailSourceValue(Object... args) {}
        public <R> R orElseThrow(Object... args) { return null; }
    }

}
