// Generated stand-in for the video app's unnamed.BrowseError (plain, made from the tree's uses).
package unnamed;

public class BrowseError {
    public BrowseError(Object... args) {}
}
