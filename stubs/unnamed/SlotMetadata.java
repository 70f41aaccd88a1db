// Generated stand-in for the video app's unnamed.SlotMetadata (plain, made from the tree's uses).
package unnamed;

public class SlotMetadata {
    public static unnamed.SlotMetadata DEFAULT_INSTANCE;
    public int slotType;
    public SlotMetadata(Object... args) {}
}
