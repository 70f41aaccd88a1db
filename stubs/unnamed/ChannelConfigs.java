// Generated stand-in for the video app's unnamed.ChannelConfigs (plain, made from the tree's uses).
package unnamed;

public class ChannelConfigs {
    public ChannelConfigs(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
