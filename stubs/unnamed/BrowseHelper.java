// Generated stand-in for the video app's unnamed.BrowseHelper (plain, made from the tree's uses).
package unnamed;

public class BrowseHelper {
    public BrowseHelper(Object... args) {}
}
