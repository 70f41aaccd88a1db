// Generated stand-in for the video app's unnamed.CompositionUploadHandler (plain, made from the tree's uses).
package unnamed;

public class CompositionUploadHandler {
    public unnamed.VideoEventListener progressListener;
    public CompositionUploadHandler(Object... args) {}
}
