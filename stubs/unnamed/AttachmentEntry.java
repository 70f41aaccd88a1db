// Generated stand-in for the video app's unnamed.AttachmentEntry (plain, made from the tree's uses).
package unnamed;

public class AttachmentEntry {
    public Object bitField0_;
    public Object data_;
    public Object label_;
    public AttachmentEntry(Object... args) {}
}
