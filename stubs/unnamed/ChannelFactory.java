// Generated stand-in for the video app's unnamed.ChannelFactory (plain, made from the tree's uses).
package unnamed;

public class ChannelFactory {
    public ChannelFactory(Object... args) {}
}
