// Generated stand-in for the video app's unnamed.ImageLoadingConfig (plain, made from the tree's uses).
package unnamed;

public class ImageLoadingConfig {
    public ImageLoadingConfig(Object... args) {}
}
