// Generated stand-in for the video app's unnamed.ContentLibrary (plain, made from the tree's uses).
package unnamed;

public class ContentLibrary {
    public ContentLibrary(Object... args) {}
}
