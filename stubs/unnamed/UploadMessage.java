// Generated stand-in for the video app's unnamed.UploadMessage (plain, made from the tree's uses).
package unnamed;

public class UploadMessage {
    public UploadMessage(Object... args) {}
}
