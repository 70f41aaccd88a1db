// Generated stand-in for the video app's unnamed.UploadArrowEvent (plain, made from the tree's uses).
package unnamed;

public class UploadArrowEvent extends unnamed.ArrowResetEvent {
    public UploadArrowEvent(Object... args) {}
}
