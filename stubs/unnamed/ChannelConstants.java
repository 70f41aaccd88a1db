// Generated stand-in for the video app's unnamed.ChannelConstants (plain, made from the tree's uses).
package unnamed;

public class ChannelConstants {
    public static Object KEY;
    public ChannelConstants(Object... args) {}
}
