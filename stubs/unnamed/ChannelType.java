// Generated stand-in for the video app's unnamed.ChannelType (plain, made from the tree's uses).
package unnamed;

public class ChannelType {
    public ChannelType(Object... args) {}
}
