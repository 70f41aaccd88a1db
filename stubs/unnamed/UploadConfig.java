// Generated stand-in for the video app's unnamed.UploadConfig (plain, made from the tree's uses).
package unnamed;

public class UploadConfig {
    public static unnamed.UploadConfig DEFAULT_INSTANCE;
    public boolean enabled;
    public UploadConfig(Object... args) {}
}
