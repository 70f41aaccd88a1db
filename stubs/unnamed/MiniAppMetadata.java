// Generated stand-in for the video app's unnamed.MiniAppMetadata (plain, made from the tree's uses).
package unnamed;

public class MiniAppMetadata extends unnamed.ProtoMessage {
    public java.lang.Object rewardId;
    public java.lang.String tracingId;
    public java.lang.Object triggerType;
    public MiniAppMetadata(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
