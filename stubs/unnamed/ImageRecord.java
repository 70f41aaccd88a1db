// Generated stand-in for the video app's unnamed.ImageRecord (plain, made from the tree's uses).
package unnamed;

public class ImageRecord {
    public Object entries;
    public ImageRecord(Object... args) {}
}
