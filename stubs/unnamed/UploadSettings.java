// Generated stand-in for the video app's unnamed.UploadSettings (plain, made from the tree's uses).
package unnamed;

public class UploadSettings {
    public static unnamed.UploadSettings DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int bitField;
    public static int flags;
    public boolean retryEnabled;
    public int storageLevel;
    public UploadSettings(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
