// Generated stand-in for the video app's unnamed.UploadEventListener (plain, made from the tree's uses).
package unnamed;

public class UploadEventListener {
    public UploadEventListener(Object... args) {}
}
