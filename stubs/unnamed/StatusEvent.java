// Generated stand-in for the video app's unnamed.StatusEvent (plain, made from the tree's uses).
package unnamed;

public class StatusEvent {
    public boolean immediate;
    public unnamed.UploadStatus status;
    public unnamed.StatusCode statusCode;
    public StatusEvent(Object... args) {}
}
