// Generated stand-in for the video app's unnamed.ChannelRenderer (plain, made from the tree's uses).
package unnamed;

public class ChannelRenderer {
    public unnamed.ByteBlob command;
    public ChannelRenderer(Object... args) {}
}
