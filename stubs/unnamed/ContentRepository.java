// Generated stand-in for the video app's unnamed.ContentRepository (plain, made from the tree's uses).
package unnamed;

public class ContentRepository {
    public Object entries;
    public Object source;
    public ContentRepository(Object... args) {}
    public static <R> R lookup(Object... args) { return null; }
}
