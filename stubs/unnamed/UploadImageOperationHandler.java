// Generated stand-in for the video app's unnamed.UploadImageOperationHandler (plain, made from the tree's uses).
package unnamed;

public class UploadImageOperationHandler {
    public UploadImageOperationHandler(Object... args) {}
    public <R> R runWithCallback(Object... args) { return null; }
}
