// Generated stand-in for the video app's unnamed.MediaPickerConfigExtension (plain, made from the tree's uses).
package unnamed;

public class MediaPickerConfigExtension {
    public static unnamed.bapa DEFAULT_INSTANCE;
    public MediaPickerConfigExtension(Object... args) {}
}
