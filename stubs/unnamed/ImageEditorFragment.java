// Generated stand-in for the video app's unnamed.ImageEditorFragment (plain, made from the tree's uses).
package unnamed;

public class ImageEditorFragment {
    public ImageEditorFragment(Object... args) {}
    public <R> R getSaver(Object... args) { return null; }
}
