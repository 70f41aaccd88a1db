// Generated stand-in for the video app's unnamed.BlobMessage (plain, made from the tree's uses).
package unnamed;

public class BlobMessage {
    public int bitField0_;
    public unnamed.ProtoBytes data_;
    public BlobMessage(Object... args) {}
}
