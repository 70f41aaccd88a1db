// Generated stand-in for the video app's unnamed.SlotLayout (plain, made from the tree's uses).
package unnamed;

public class SlotLayout {
    public static unnamed.SlotLayout DEFAULT_INSTANCE;
    public int bitField0;
    public SlotLayout(Object... args) {}
}
