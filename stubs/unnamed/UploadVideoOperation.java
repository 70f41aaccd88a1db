// Generated stand-in for the video app's unnamed.UploadVideoOperation (plain, made from the tree's uses).
package unnamed;

public class UploadVideoOperation {
    public UploadVideoOperation(Object... args) {}
    public <R> R awaitOnExecutor(Object... args) { return null; }
    public <R> R runWithCallback(Object... args) { return null; }
    public <R> R runWithResult(Object... args) { return null; }
}
