// Generated stand-in for the video app's unnamed.PageType (plain, made from the tree's uses).
package unnamed;

public class PageType {
    public static unnamed.PageType WATCH_PAGE_PORTRAIT;
    public static unnamed.PageType WATCH_VE_P;
    public PageType(Object... args) {}
}
