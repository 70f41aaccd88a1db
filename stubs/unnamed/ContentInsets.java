// Generated stand-in for the video app's unnamed.ContentInsets (plain, made from the tree's uses).
package unnamed;

public class ContentInsets {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public ContentInsets(Object... args) {}
}
