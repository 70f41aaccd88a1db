// Generated stand-in for the video app's unnamed.ContentVideoDataType (plain, made from the tree's uses).
package unnamed;

public class ContentVideoDataType {
    public ContentVideoDataType(Object... args) {}
}
