// Generated stand-in for the video app's unnamed.BrowseEntryPoint (plain, made from the tree's uses).
package unnamed;

public class BrowseEntryPoint {
    public BrowseEntryPoint(Object... args) {}
    public <R> R browseHelper(Object... args) { return null; }
}
