// Generated stand-in for the video app's unnamed.MediaDimensions (plain, made from the tree's uses).
package unnamed;

public class MediaDimensions {
    public static java.lang.Object DEFAULT;
    public MediaDimensions(Object... args) {}
}
