// Generated stand-in for the video app's unnamed.PhotoSource (plain, made from the tree's uses).
package unnamed;

public class PhotoSource {
    public static unnamed.PhotoSource DEFAULT;
    public java.lang.String uri;
    public PhotoSource(Object... args) {}
}
