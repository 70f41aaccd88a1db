// Generated stand-in for the video app's unnamed.ContentHierarchy (plain, made from the tree's uses).
package unnamed;

public class ContentHierarchy {
    public ContentHierarchy(Object... args) {}
}
