// Generated stand-in for the video app's unnamed.ChannelCompat (plain, made from the tree's uses).
package unnamed;

public class ChannelCompat {
    public ChannelCompat(Object... args) {}
    public static <R> R getChannel(Object... args) { return null; }
}
