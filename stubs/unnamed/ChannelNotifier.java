// Generated stand-in for the video app's unnamed.ChannelNotifier (plain, made from the tree's uses).
package unnamed;

public class ChannelNotifier {
    public ChannelNotifier(Object... args) {}
}
