// Generated stand-in for the video app's unnamed.ImageCaptureConfig (plain, made from the tree's uses).
package unnamed;

public class ImageCaptureConfig {
    public ImageCaptureConfig(Object... args) {}
}
