// Generated stand-in for the video app's unnamed.MimeTypes (plain, made from the tree's uses).
package unnamed;

public class MimeTypes {
    public MimeTypes(Object... args) {}
    public static boolean isVideo(Object... args) { return false; }
}
