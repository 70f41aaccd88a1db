// Generated stand-in for the video app's unnamed.ContentMode (plain, made from the tree's uses).
package unnamed;

public class ContentMode {
    public static unnamed.ContentMode NONE;
    public ContentMode(Object... args) {}
}
