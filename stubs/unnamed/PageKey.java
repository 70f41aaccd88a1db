// Generated stand-in for the video app's unnamed.PageKey (plain, made from the tree's uses).
package unnamed;

public class PageKey {
    public static Object id;
    public PageKey(Object... args) {}
}
