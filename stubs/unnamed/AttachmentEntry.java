// Generated stand-in for the video app's unnamed.AttachmentEntry (plain, made from the tree's uses).
package unnamed;

public class AttachmentEntry {
    public int bitField0_;
    public unnamed.ProtoBytes data_;
    public java.lang.String label_;
    public AttachmentEntry(Object... args) {}
}
