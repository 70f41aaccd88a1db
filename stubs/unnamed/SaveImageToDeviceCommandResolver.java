// Generated stand-in for the video app's unnamed.SaveImageToDeviceCommandResolver (plain, made from the tree's uses).
package unnamed;

public class SaveImageToDeviceCommandResolver {
    public static unnamed.SaveImageFormat DEFAULT_FORMAT;
    public static android.net.Uri IMAGES_URI;
    public android.content.Context context;
    public SaveImageToDeviceCommandResolver(Object... args) {}
    public <R> R createBitmap(Object... args) { return null; }
    public static <R> R describe(Object... args) { return null; }
    public <R> R dispatchCommand(Object... args) { return null; }
    public boolean isImageSaved(Object... args) { return false; }
    public static <R> R toCompressFormat(Object... args) { return null; }
}
