// Generated stand-in for the video app's unnamed.ImageEditorInput (plain, made from the tree's uses).
package unnamed;

public class ImageEditorInput {
    public boolean customSoundAdded;
    public ImageEditorInput(Object... args) {}
}
