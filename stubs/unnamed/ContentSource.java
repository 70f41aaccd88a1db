// Generated stand-in for the video app's unnamed.ContentSource (plain, made from the tree's uses).
package unnamed;

public class ContentSource {
    public ContentSource(Object... args) {}
}
