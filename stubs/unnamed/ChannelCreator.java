// Generated stand-in for the video app's unnamed.ChannelCreator (plain, made from the tree's uses).
package unnamed;

public class ChannelCreator {
    public ChannelCreator(Object... args) {}
}
