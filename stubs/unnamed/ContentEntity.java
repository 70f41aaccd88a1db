// Generated stand-in for the video app's unnamed.ContentEntity (plain, made from the tree's uses).
package unnamed;

public class ContentEntity {
    public ContentEntity(Object... args) {}
}
