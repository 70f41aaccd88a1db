// Generated stand-in for the video app's unnamed.ImageEditorSettings (plain, made from the tree's uses).
package unnamed;

public class ImageEditorSettings {
    public boolean enabled;
    public int presentBits;
    public unnamed.EditorStyle shareSettings;
    public boolean skipIntro;
    public ImageEditorSettings(Object... args) {}
}
