// Generated stand-in for the video app's unnamed.ContentHolder (plain, made from the tree's uses).
package unnamed;

public class ContentHolder {
    public java.lang.Object track;
    public ContentHolder(Object... args) {}
}
