// Generated stand-in for the video app's unnamed.BrowseLoadError (plain, made from the tree's uses).
package unnamed;

public class BrowseLoadError {
    public Object error;
    public Object key;
    public BrowseLoadError(Object... args) {}
}
