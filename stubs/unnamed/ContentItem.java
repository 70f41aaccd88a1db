// Generated stand-in for the video app's unnamed.ContentItem (plain, made from the tree's uses).
package unnamed;

public class ContentItem {
    public int b;
    public unnamed.ActionCommand e;
    public java.lang.Object value;
    public ContentItem(Object... args) {}
}
