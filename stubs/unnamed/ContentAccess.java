// Generated stand-in for the video app's unnamed.ContentAccess (plain, made from the tree's uses).
package unnamed;

public class ContentAccess {
    public ContentAccess(Object... args) {}
}
