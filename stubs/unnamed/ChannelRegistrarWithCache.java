// Generated stand-in for the video app's unnamed.ChannelRegistrarWithCache (plain, made from the tree's uses).
package unnamed;

public class ChannelRegistrarWithCache {
    public ChannelRegistrarWithCache(Object... args) {}
}
