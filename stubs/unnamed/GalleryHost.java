// Generated stand-in for the video app's unnamed.GalleryHost (plain, made from the tree's uses).
package unnamed;

public class GalleryHost {
    public GalleryHost(Object... args) {}
    public <R> R getHostFragment(Object... args) { return null; }
}
