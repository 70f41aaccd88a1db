// Generated stand-in for the video app's unnamed.ChannelDefaults (plain, made from the tree's uses).
package unnamed;

public class ChannelDefaults extends unnamed.Tag {
    public static unnamed.ChannelDefaults DEFAULT;
    public ChannelDefaults(Object... args) {}
}
