// Generated stand-in for the video app's unnamed.UploadPipeline (plain, made from the tree's uses).
package unnamed;

public class UploadPipeline {
    public UploadPipeline(Object... args) {}
}
