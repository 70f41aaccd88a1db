// Generated stand-in for the video app's unnamed.ImagePipeline (plain, made from the tree's uses).
package unnamed;

public class ImagePipeline {
    public ImagePipeline(Object... args) {}
}
