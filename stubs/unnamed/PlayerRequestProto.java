// Generated stand-in for the video app's unnamed.PlayerRequestProto (plain, made from the tree's uses).
package unnamed;

public class PlayerRequestProto {
    public static unnamed.PlayerRequestProto DEFAULT_INSTANCE;
    public java.lang.Object subtitle_;
    public java.lang.Object title_;
    public PlayerRequestProto(Object... args) {}
}
