// Generated stand-in for the video app's unnamed.SlotInput (plain, made from the tree's uses).
package unnamed;

public class SlotInput {
    public static unnamed.SlotInput DEFAULT_INSTANCE;
    public int bitField0;
    public SlotInput(Object... args) {}
}
