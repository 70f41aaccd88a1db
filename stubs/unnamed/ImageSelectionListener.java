// Generated stand-in for the video app's unnamed.ImageSelectionListener (plain, made from the tree's uses).
package unnamed;

public class ImageSelectionListener {
    public ImageSelectionListener(Object... args) {}
}
