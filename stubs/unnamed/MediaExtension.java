// Generated stand-in for the video app's unnamed.MediaExtension (plain, made from the tree's uses).
package unnamed;

public class MediaExtension {
    public static java.lang.Object EXTENSION;
    public static java.lang.Object KEY;
    public MediaExtension(Object... args) {}
}
