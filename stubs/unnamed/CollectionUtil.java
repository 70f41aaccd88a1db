// Generated stand-in for the video app's unnamed.CollectionUtil (plain, made from the tree's uses).
package unnamed;

public class CollectionUtil {
    public CollectionUtil(Object... args) {}
    public static <R> R last(Object... args) { return null; }
}
