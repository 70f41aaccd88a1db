// Generated stand-in for the video app's unnamed.ChannelDefaults (plain, made from the tree's uses).
package unnamed;

public class ChannelDefaults {
    public static unnamed.Tag DEFAULT;
    public ChannelDefaults(Object... args) {}
}
