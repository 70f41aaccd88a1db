// Generated stand-in for the video app's unnamed.ChannelRef (plain, made from the tree's uses).
package unnamed;

public class ChannelRef {
    public static unnamed.ChannelRef DEFAULT;
    public static unnamed.ChannelRef DEFAULT_INSTANCE;
    public static unnamed.ChannelRef defaultInstance;
    public java.lang.String targetId;
    public ChannelRef(Object... args) {}
}
