// Generated stand-in for the video app's unnamed.AdSlotInfo (plain, made from the tree's uses).
package unnamed;

public class AdSlotInfo {
    public Object contentKey;
    public Object contentParams;
    public Object createdAt;
    public Object externalPostId;
    public Object presenceBits;
    public AdSlotInfo(Object... args) {}
}
