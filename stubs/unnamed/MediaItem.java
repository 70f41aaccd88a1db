// Generated stand-in for the video app's unnamed.MediaItem (plain, made from the tree's uses).
package unnamed;

public class MediaItem extends unnamed.CommandRequest {
    public static unnamed.MediaItem DEFAULT_INSTANCE;
    public java.lang.String description;
    public java.lang.String displayName;
    public int duration;
    public long durationMs;
    public java.lang.String fileName;
    public java.lang.Object id;
    public int mediaKind;
    public int mediaType;
    public android.net.Uri uri;
    public MediaItem(Object... args) {}
    public static class DisplayNameValue {
        public DisplayNameValue(Object... args) {}
    }

    public static class FileNameValue {
        public FileNameValue(Object... args) {}
    }

}
