// Generated stand-in for the video app's unnamed.UploadApi (plain, made from the tree's uses).
package unnamed;

public class UploadApi {
    public UploadApi(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R uploadChunk(Object... args) { return null; }
}
