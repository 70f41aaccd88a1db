// Generated stand-in for the video app's unnamed.ImageProjectState (plain, made from the tree's uses).
package unnamed;

public class ImageProjectState {
    public static android.graphics.Bitmap.CompressFormat compressFormat;
    public Object context;
    public Object flags;
    public static Object source;
    public Object sourceHolder;
    public boolean useAlternateMode;
    public unnamed.VideoDestination videoDestination;
    public ImageProjectState(Object... args) {}
    public static <R> R getBackupFile(Object... args) { return null; }
    public <R> R getWorkingFile(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
}
