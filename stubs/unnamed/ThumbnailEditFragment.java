// Generated stand-in for the video app's unnamed.ThumbnailEditFragment (plain, made from the tree's uses).
package unnamed;

public class ThumbnailEditFragment {
    public ThumbnailEditFragment(Object... args) {}
    public <R> R t(Object... args) { return null; }
}
