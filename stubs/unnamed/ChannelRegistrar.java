// Generated stand-in for the video app's unnamed.ChannelRegistrar (plain, made from the tree's uses).
package unnamed;

public class ChannelRegistrar {
    public ChannelRegistrar(Object... args) {}
}
