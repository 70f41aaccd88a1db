// Generated stand-in for the video app's unnamed.ExtractThumbnailOperationHandler (plain, made from the tree's uses).
package unnamed;

public class ExtractThumbnailOperationHandler {
    public ExtractThumbnailOperationHandler(Object... args) {}
    public <R> R runWithCallback(Object... args) { return null; }
}
