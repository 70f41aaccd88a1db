// Generated stand-in for the video app's unnamed.UploadCommandHandler (plain, made from the tree's uses).
package unnamed;

public class UploadCommandHandler {
    public UploadCommandHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
