// Generated stand-in for the video app's unnamed.PlayerItemProto (plain, made from the tree's uses).
package unnamed;

public class PlayerItemProto {
    public Object bitField0;
    public Object bitField1;
    public Object enabled;
    public Object end;
    public Object overlayRenderer;
    public Object start;
    public PlayerItemProto(Object... args) {}
}
