// Generated stand-in for the video app's unnamed.ContentStateSource (plain, made from the tree's uses).
package unnamed;

public class ContentStateSource {
    public static Object content;
    public ContentStateSource(Object... args) {}
}
