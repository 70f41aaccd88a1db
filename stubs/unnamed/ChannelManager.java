// Generated stand-in for the video app's unnamed.ChannelManager (plain, made from the tree's uses).
package unnamed;

public class ChannelManager {
    public ChannelManager(Object... args) {}
}
