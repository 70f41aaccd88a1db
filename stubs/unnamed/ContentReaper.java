// Generated stand-in for the video app's unnamed.ContentReaper (plain, made from the tree's uses).
package unnamed;

public class ContentReaper {
    public ContentReaper(Object... args) {}
}
