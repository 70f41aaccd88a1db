// Generated stand-in for the video app's unnamed.SlotValue (plain, made from the tree's uses).
package unnamed;

public class SlotValue {
    public static int DEFAULT_INSTANCE;
    public static Object type_;
    public SlotValue(Object... args) {}
}
