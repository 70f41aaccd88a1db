// Generated stand-in for the video app's unnamed.ImageEditorSettings (plain, made from the tree's uses).
package unnamed;

public class ImageEditorSettings {
    public Object enabled;
    public Object presentBits;
    public Object shareSettings;
    public Object skipIntro;
    public ImageEditorSettings(Object... args) {}
}
