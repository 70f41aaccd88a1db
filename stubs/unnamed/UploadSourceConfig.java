// Generated stand-in for the video app's unnamed.UploadSourceConfig (plain, made from the tree's uses).
package unnamed;

public class UploadSourceConfig {
    public UploadSourceConfig(Object... args) {}
}
