// Generated stand-in for the video app's unnamed.ImageEntry (plain, made from the tree's uses).
package unnamed;

public class ImageEntry {
    public Object displayUri;
    public unnamed.FilterMetadata filterMetadata;
    public Object flags;
    public Object path;
    public Object previewCoordinates;
    public long rotationAngle;
    public Object sourceUri;
    public Object videoData;
    public ImageEntry(Object... args) {}
}
