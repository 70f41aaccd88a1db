// Generated stand-in for the video app's unnamed.ChannelSettings (plain, made from the tree's uses).
package unnamed;

public class ChannelSettings {
    public Object importance;
    public Object soundEnabled;
    public ChannelSettings(Object... args) {}
}
