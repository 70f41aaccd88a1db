// Generated stand-in for the video app's unnamed.ImageEditing (plain, made from the tree's uses).
package unnamed;

public class ImageEditing {
    public ImageEditing(Object... args) {}
}
