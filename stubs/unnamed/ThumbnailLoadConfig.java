// Generated stand-in for the video app's unnamed.ThumbnailLoadConfig (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadConfig {
    public ThumbnailLoadConfig(Object... args) {}
}
