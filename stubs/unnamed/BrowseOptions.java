// Generated stand-in for the video app's unnamed.BrowseOptions (plain, made from the tree's uses).
package unnamed;

public class BrowseOptions {
    public static java.lang.Object a;
    public BrowseOptions(Object... args) {}
}
