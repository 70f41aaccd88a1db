// Generated stand-in for the video app's unnamed.AttachmentMessage (plain, made from the tree's uses).
package unnamed;

public class AttachmentMessage {
    public static java.lang.Object EXTENSION;
    public int bitField0_;
    public unnamed.ProtoBytes data_;
    public java.lang.String label_;
    public java.lang.String name_;
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public AttachmentMessage(Object... args) {}
}
