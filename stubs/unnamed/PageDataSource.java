// Generated stand-in for the video app's unnamed.PageDataSource (plain, made from the tree's uses).
package unnamed;

public class PageDataSource {
    public PageDataSource(Object... args) {}
}
