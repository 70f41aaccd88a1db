// Generated stand-in for the video app's unnamed.ImageConfig (plain, made from the tree's uses).
package unnamed;

public class ImageConfig {
    public ImageConfig(Object... args) {}
}
