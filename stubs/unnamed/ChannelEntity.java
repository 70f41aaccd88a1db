// Generated stand-in for the video app's unnamed.ChannelEntity (plain, made from the tree's uses).
package unnamed;

public class ChannelEntity {
    public int bitField;
    public java.lang.String channelId;
    public ChannelEntity(Object... args) {}
}
