// Generated stand-in for the video app's unnamed.ChannelBinding (plain, made from the tree's uses).
package unnamed;

public class ChannelBinding {
    public ChannelBinding(Object... args) {}
}
