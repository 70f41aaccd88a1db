// Generated stand-in for the video app's unnamed.BrowseOptions (plain, made from the tree's uses).
package unnamed;

public class BrowseOptions {
    public static unnamed.BrowseOptions a;
    public unnamed.LiteMessage b;
    public BrowseOptions(Object... args) {}
}
