// Generated stand-in for the video app's unnamed.ChannelStore (plain, made from the tree's uses).
package unnamed;

public class ChannelStore {
    public ChannelStore(Object... args) {}
}
