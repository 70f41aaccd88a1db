// Generated stand-in for the video app's unnamed.BlobMessage (plain, made from the tree's uses).
package unnamed;

public class BlobMessage {
    public Object bitField0_;
    public Object data_;
    public BlobMessage(Object... args) {}
}
