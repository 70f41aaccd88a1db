// Generated stand-in for the video app's unnamed.AttachmentMessage (plain, made from the tree's uses).
package unnamed;

public class AttachmentMessage {
    public static Object EXTENSION;
    public Object bitField0_;
    public Object data_;
    public Object label_;
    public Object name_;
    public Object primaryId;
    public Object secondaryId;
    public AttachmentMessage(Object... args) {}
}
