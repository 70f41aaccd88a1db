// Generated stand-in for the video app's unnamed.LocalBrowseSource (plain, made from the tree's uses).
package unnamed;

public class LocalBrowseSource {
    public java.lang.Object downloadsFlags;
    public java.lang.Object libraryFlags;
    public LocalBrowseSource(Object... args) {}
}
