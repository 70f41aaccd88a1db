// Generated stand-in for the video app's unnamed.GalleryFragment (plain, made from the tree's uses).
package unnamed;

public class GalleryFragment {
    public GalleryFragment(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
