// Generated stand-in for the video app's unnamed.ContentType (plain, made from the tree's uses).
package unnamed;

public class ContentType {
    public static java.lang.Object SHORTS;
    public ContentType(Object... args) {}
}
