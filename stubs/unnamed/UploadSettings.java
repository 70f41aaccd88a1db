// Generated stand-in for the video app's unnamed.UploadSettings (plain, made from the tree's uses).
package unnamed;

public class UploadSettings {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public static int flags;
    public Object retryEnabled;
    public Object storageLevel;
    public UploadSettings(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
