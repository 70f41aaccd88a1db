// Generated stand-in for the video app's unnamed.ImageEditorSettingsExtension (plain, made from the tree's uses).
package unnamed;

public class ImageEditorSettingsExtension {
    public static unnamed.ImageEditorSettingsExtension DEFAULT_INSTANCE;
    public ImageEditorSettingsExtension(Object... args) {}
}
