// Generated stand-in for the video app's unnamed.LocalBrowseSource (plain, made from the tree's uses).
package unnamed;

public class LocalBrowseSource {
    public Object downloadsFlags;
    public Object libraryFlags;
    public LocalBrowseSource(Object... args) {}
}
