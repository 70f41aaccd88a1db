// Generated stand-in for the video app's unnamed.ChannelConfig (plain, made from the tree's uses).
package unnamed;

public class ChannelConfig {
    public ChannelConfig(Object... args) {}
}
