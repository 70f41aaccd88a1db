// Generated stand-in for the video app's unnamed.PhotoSource (plain, made from the tree's uses).
package unnamed;

public class PhotoSource {
    public static java.lang.Object DEFAULT;
    public java.lang.Object uri;
    public PhotoSource(Object... args) {}
}
