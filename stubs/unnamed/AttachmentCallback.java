// Generated stand-in for the video app's unnamed.AttachmentCallback (plain, made from the tree's uses).
package unnamed;

public class AttachmentCallback {
    public AttachmentCallback(Object... args) {}
}
