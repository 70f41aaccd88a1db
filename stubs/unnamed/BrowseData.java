// Generated stand-in for the video app's unnamed.BrowseData (plain, made from the tree's uses).
package unnamed;

public class BrowseData {
    public BrowseData(Object... args) {}
}
