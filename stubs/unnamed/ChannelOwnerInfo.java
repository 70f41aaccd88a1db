// Generated stand-in for the video app's unnamed.ChannelOwnerInfo (plain, made from the tree's uses).
package unnamed;

public class ChannelOwnerInfo {
    public ChannelOwnerInfo(Object... args) {}
    public <R> R getIsOwner(Object... args) { return null; }
}
