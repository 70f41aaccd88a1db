// Generated stand-in for the video app's unnamed.ContentBuilder (plain, made from the tree's uses).
package unnamed;

public class ContentBuilder {
    public ContentBuilder(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
