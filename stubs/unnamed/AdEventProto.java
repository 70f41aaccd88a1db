// Generated stand-in for the video app's unnamed.AdEventProto (plain, made from the tree's uses).
package unnamed;

public class AdEventProto {
    public static unnamed.AdEventProto DEFAULT;
    public Object adSlot;
    public Object bitField;
    public Object eventType;
    public Object rejectedReason;
    public Object rewardLabel;
    public Object rewardStatus;
    public Object triggerType;
    public AdEventProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
