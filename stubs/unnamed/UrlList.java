// Generated stand-in for the video app's unnamed.UrlList (plain, made from the tree's uses).
package unnamed;

public class UrlList {
    public UrlList(Object... args) {}
}
