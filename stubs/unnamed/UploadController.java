// Generated stand-in for the video app's unnamed.UploadController (plain, made from the tree's uses).
package unnamed;

public class UploadController {
    public UploadController(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
