// Generated stand-in for the video app's unnamed.SlotValue (plain, made from the tree's uses).
package unnamed;

public class SlotValue {
    public static unnamed.SlotValue DEFAULT_INSTANCE;
    public int type_;
    public SlotValue(Object... args) {}
}
