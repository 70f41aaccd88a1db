// Generated stand-in for the video app's unnamed.GalleryHost (plain, made from the tree's uses).
package unnamed;

public interface GalleryHost {
    public default <R> R getHostFragment(Object... args) { return null; }
}
