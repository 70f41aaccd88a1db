// Generated stand-in for the video app's unnamed.ContentInsets (plain, made from the tree's uses).
package unnamed;

public class ContentInsets {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public ContentInsets(Object... args) {}
}
