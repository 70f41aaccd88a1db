// Generated stand-in for the video app's unnamed.ImageEditorCallback (plain, made from the tree's uses).
package unnamed;

public class ImageEditorCallback {
    public ImageEditorCallback(Object... args) {}
}
