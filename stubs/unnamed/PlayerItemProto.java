// Generated stand-in for the video app's unnamed.PlayerItemProto (plain, made from the tree's uses).
package unnamed;

public class PlayerItemProto {
    public int bitField0;
    public int bitField1;
    public boolean enabled;
    public unnamed.TimestampProto end;
    public unnamed.baox overlayRenderer;
    public unnamed.TimestampProto start;
    public PlayerItemProto(Object... args) {}
}
