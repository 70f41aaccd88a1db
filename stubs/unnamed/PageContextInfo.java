// Generated stand-in for the video app's unnamed.PageContextInfo (plain, made from the tree's uses).
package unnamed;

public class PageContextInfo {
    public PageContextInfo(Object... args) {}
}
