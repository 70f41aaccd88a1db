// Generated stand-in for the video app's unnamed.ContentItem (plain, made from the tree's uses).
package unnamed;

public class ContentItem {
    public static Object b;
    public static Object e;
    public Object value;
    public ContentItem(Object... args) {}
}
