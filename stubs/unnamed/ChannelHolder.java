// Generated stand-in for the video app's unnamed.ChannelHolder (plain, made from the tree's uses).
package unnamed;

public class ChannelHolder {
    public static Object channel;
    public Object channelProvider;
    public Object publisher;
    public ChannelHolder(Object... args) {}
}
