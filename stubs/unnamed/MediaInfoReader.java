// Generated stand-in for the video app's unnamed.MediaInfoReader (plain, made from the tree's uses).
package unnamed;

public class MediaInfoReader {
    public MediaInfoReader(Object... args) {}
    public static <R> R readVideoSize(Object... args) { return null; }
}
