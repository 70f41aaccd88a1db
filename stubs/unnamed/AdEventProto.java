// Generated stand-in for the video app's unnamed.AdEventProto (plain, made from the tree's uses).
package unnamed;

public class AdEventProto {
    public static unnamed.AdEventProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.AdSlotInfo adSlot;
    public int bitField;
    public int eventType;
    public java.lang.Object rejectedReason;
    public java.lang.String rewardLabel;
    public int rewardStatus;
    public java.lang.Object triggerType;
    public AdEventProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
