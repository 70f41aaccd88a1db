// Generated stand-in for the video app's unnamed.AttachmentProto (plain, made from the tree's uses).
package unnamed;

public class AttachmentProto {
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object payload;
    public int presenceBits;
    public AttachmentProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
