// Generated stand-in for the video app's unnamed.BrowseCommandMetadata (plain, made from the tree's uses).
package unnamed;

public class BrowseCommandMetadata {
    public boolean d;
    public BrowseCommandMetadata(Object... args) {}
}
