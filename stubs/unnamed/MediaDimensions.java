// Generated stand-in for the video app's unnamed.MediaDimensions (plain, made from the tree's uses).
package unnamed;

public class MediaDimensions {
    public static unnamed.MediaDimensions DEFAULT;
    public MediaDimensions(Object... args) {}
}
