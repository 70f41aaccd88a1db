// Generated stand-in for the video app's unnamed.ImageEntry (plain, made from the tree's uses).
package unnamed;

public class ImageEntry {
    public android.net.Uri displayUri;
    public unnamed.FilterMetadata filterMetadata;
    public int flags;
    public java.lang.Object path;
    public unnamed.PreviewCoordinates previewCoordinates;
    public long rotationAngle;
    public unnamed.ImageEntry.SourceUriValue sourceUri;
    public java.lang.Object videoData;
    public ImageEntry(Object... args) {}
    public static class SourceUriValue {
        public SourceUriValue(Object... args) {}
    }

}
