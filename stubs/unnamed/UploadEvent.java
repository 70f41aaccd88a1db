// Generated stand-in for the video app's unnamed.UploadEvent (plain, made from the tree's uses).
package unnamed;

public class UploadEvent {
    public java.lang.Object upload;
    public UploadEvent(Object... args) {}
}
