// Generated stand-in for the video app's unnamed.ChannelRepository (plain, made from the tree's uses).
package unnamed;

public class ChannelRepository {
    public ChannelRepository(Object... args) {}
}
