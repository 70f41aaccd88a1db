// Generated stand-in for the video app's unnamed.ContentTypeProto (plain, made from the tree's uses).
package unnamed;

public class ContentTypeProto {
    public int type;
    public ContentTypeProto(Object... args) {}
}
