// Generated stand-in for the video app's unnamed.PhotoSource (plain, made from the tree's uses).
package unnamed;

public class PhotoSource {
    public static int DEFAULT;
    public static Object uri;
    public PhotoSource(Object... args) {}
}
