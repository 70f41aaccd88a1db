// Generated stand-in for the video app's unnamed.ReplyRenderer (plain, made from the tree's uses).
package unnamed;

public class ReplyRenderer {
    public unnamed.ByteBlob ackCommand;
    public ReplyRenderer(Object... args) {}
}
