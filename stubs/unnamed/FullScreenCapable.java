// Generated stand-in for the video app's unnamed.FullScreenCapable (plain, made from the tree's uses).
package unnamed;

public class FullScreenCapable {
    public FullScreenCapable(Object... args) {}
    public boolean isAlbumActive(Object... args) { return false; }
}
