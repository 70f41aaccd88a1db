// Generated stand-in for the video app's unnamed.MediaDetailsExtension (plain, made from the tree's uses).
package unnamed;

public class MediaDetailsExtension {
    public static java.lang.Object EXTENSION;
    public MediaDetailsExtension(Object... args) {}
}
