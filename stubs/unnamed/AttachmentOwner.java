// Generated stand-in for the video app's unnamed.AttachmentOwner (plain, made from the tree's uses).
package unnamed;

public class AttachmentOwner {
    public AttachmentOwner(Object... args) {}
}
