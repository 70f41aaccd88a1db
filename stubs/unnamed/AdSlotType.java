// Generated stand-in for the video app's unnamed.AdSlotType (plain, made from the tree's uses).
package unnamed;

public class AdSlotType {
    public static java.lang.Object SLOT_TYPE_PLAYER_BYTES;
    public AdSlotType(Object... args) {}
}
