// Generated stand-in for the video app's unnamed.ImageUploadFragment (plain, made from the tree's uses).
package unnamed;

public class ImageUploadFragment {
    public ImageUploadFragment(Object... args) {}
    public <R> R getUploadViewModel(Object... args) { return null; }
}
