// Generated stand-in for the video app's unnamed.ImagePreviewSelectFragment (plain, made from the tree's uses).
package unnamed;

public class ImagePreviewSelectFragment extends unnamed.cc {
    public ImagePreviewSelectFragment(Object... args) {}
}
