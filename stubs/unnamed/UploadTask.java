// Generated stand-in for the video app's unnamed.UploadTask (plain, made from the tree's uses).
package unnamed;

public class UploadTask {
    public java.util.UUID id;
    public UploadTask(Object... args) {}
}
