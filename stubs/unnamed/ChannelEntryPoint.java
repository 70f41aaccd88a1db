// Generated stand-in for the video app's unnamed.ChannelEntryPoint (plain, made from the tree's uses).
package unnamed;

public class ChannelEntryPoint {
    public ChannelEntryPoint(Object... args) {}
    public <R> R channelHelper(Object... args) { return null; }
}
