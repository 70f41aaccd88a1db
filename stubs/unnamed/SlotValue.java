// Generated stand-in for the video app's unnamed.SlotValue (plain, made from the tree's uses).
package unnamed;

public class SlotValue {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int type_;
    public SlotValue(Object... args) {}
}
