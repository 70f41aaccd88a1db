// Generated stand-in for the video app's unnamed.ChannelBanner (plain, made from the tree's uses).
package unnamed;

public class ChannelBanner {
    public ChannelBanner(Object... args) {}
}
