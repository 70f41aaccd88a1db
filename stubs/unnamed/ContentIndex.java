// Generated stand-in for the video app's unnamed.ContentIndex (plain, made from the tree's uses).
package unnamed;

public class ContentIndex {
    public ContentIndex(Object... args) {}
}
