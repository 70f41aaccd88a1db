// Generated stand-in for the video app's unnamed.ChannelSource (plain, made from the tree's uses).
package unnamed;

public class ChannelSource {
    public ChannelSource(Object... args) {}
}
