// Generated stand-in for the video app's unnamed.AdSlotInfo (plain, made from the tree's uses).
package unnamed;

public class AdSlotInfo {
    public java.lang.Object contentKey;
    public java.lang.Object contentParams;
    public unnamed.TimestampMessage createdAt;
    public unnamed.AdSlotInfo.ExternalPostIdValue externalPostId;
    public int presenceBits;
    public AdSlotInfo(Object... args) {}
    public static class ExternalPostIdValue {
        public ExternalPostIdValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
