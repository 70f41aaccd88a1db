// Generated stand-in for the video app's unnamed.ContentOpener (plain, made from the tree's uses).
package unnamed;

public class ContentOpener {
    public ContentOpener(Object... args) {}
    public static <R> R openStream(Object... args) { return null; }
}
