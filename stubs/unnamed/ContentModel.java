// Generated stand-in for the video app's unnamed.ContentModel (plain, made from the tree's uses).
package unnamed;

public class ContentModel {
    public java.lang.Object header;
    public ContentModel(Object... args) {}
}
