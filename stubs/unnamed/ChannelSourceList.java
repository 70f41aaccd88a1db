// Generated stand-in for the video app's unnamed.ChannelSourceList (plain, made from the tree's uses).
package unnamed;

public class ChannelSourceList {
    public ChannelSourceList(Object... args) {}
}
