// Generated stand-in for the video app's unnamed.AttachmentItem (plain, made from the tree's uses).
package unnamed;

public class AttachmentItem {
    public static unnamed.AttachmentItem DEFAULT;
    public AttachmentItem(Object... args) {}
}
