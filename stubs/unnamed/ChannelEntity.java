// Generated stand-in for the video app's unnamed.ChannelEntity (plain, made from the tree's uses).
package unnamed;

public class ChannelEntity {
    public Object bitField;
    public Object channelId;
    public ChannelEntity(Object... args) {}
}
