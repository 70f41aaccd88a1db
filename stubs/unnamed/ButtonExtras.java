// Generated stand-in for the video app's unnamed.ButtonExtras (plain, made from the tree's uses).
package unnamed;

public class ButtonExtras {
    public static unnamed.ButtonExtras DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.PlayerRequestProto iconInfo_;
    public ButtonExtras(Object... args) {}
}
