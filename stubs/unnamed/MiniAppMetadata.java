// Generated stand-in for the video app's unnamed.MiniAppMetadata (plain, made from the tree's uses).
package unnamed;

public class MiniAppMetadata extends unnamed.ProtoMessage {
    public static Object defaultInstance;
    public Object presenceBits;
    public Object rewardId;
    public Object tracingId;
    public Object triggerType;
    public MiniAppMetadata(Object... args) {}
}
