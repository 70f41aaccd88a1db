// Generated stand-in for the video app's unnamed.ImageEditorHost (plain, made from the tree's uses).
package unnamed;

public class ImageEditorHost {
    public ImageEditorHost(Object... args) {}
}
