// Generated stand-in for the video app's unnamed.ImageEditorListener (plain, made from the tree's uses).
package unnamed;

public class ImageEditorListener {
    public ImageEditorListener(Object... args) {}
}
