// Generated stand-in for the video app's unnamed.ChannelBinder (plain, made from the tree's uses).
package unnamed;

public class ChannelBinder {
    public ChannelBinder(Object... args) {}
}
