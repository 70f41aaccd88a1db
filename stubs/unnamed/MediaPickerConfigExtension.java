// Generated stand-in for the video app's unnamed.MediaPickerConfigExtension (plain, made from the tree's uses).
package unnamed;

public class MediaPickerConfigExtension extends unnamed.bapa {
    public static unnamed.MediaPickerConfigExtension DEFAULT_INSTANCE;
    public MediaPickerConfigExtension(Object... args) {}
}
