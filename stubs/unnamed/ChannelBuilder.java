// Generated stand-in for the video app's unnamed.ChannelBuilder (plain, made from the tree's uses).
package unnamed;

public class ChannelBuilder {
    public ChannelBuilder(Object... args) {}
}
