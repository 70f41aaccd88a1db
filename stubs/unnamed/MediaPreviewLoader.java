// Generated stand-in for the video app's unnamed.MediaPreviewLoader (plain, made from the tree's uses).
package unnamed;

public class MediaPreviewLoader {
    public MediaPreviewLoader(Object... args) {}
    public static <R> R load(Object... args) { return null; }
}
