// Generated stand-in for the video app's unnamed.PageFragment (plain, made from the tree's uses).
package unnamed;

public class PageFragment {
    public static Object experimentFlags;
    public PageFragment(Object... args) {}
}
