// Generated stand-in for the video app's unnamed.ChannelSettings (plain, made from the tree's uses).
package unnamed;

public class ChannelSettings {
    public java.lang.Object importance;
    public java.lang.Object soundEnabled;
    public ChannelSettings(Object... args) {}
}
