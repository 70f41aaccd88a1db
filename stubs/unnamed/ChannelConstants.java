// Generated stand-in for the video app's unnamed.ChannelConstants (plain, made from the tree's uses).
package unnamed;

public class ChannelConstants {
    public static java.lang.Object KEY;
    public ChannelConstants(Object... args) {}
}
