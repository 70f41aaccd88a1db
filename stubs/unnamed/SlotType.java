// Generated stand-in for the video app's unnamed.SlotType (plain, made from the tree's uses).
package unnamed;

public class SlotType {
    public static unnamed.SlotType SLOT_TYPE_BELOW_PLAYER;
    public static java.lang.Object SLOT_TYPE_IN_PLAYER;
    public static java.lang.Object SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY;
    public static java.lang.Object SLOT_TYPE_MINI_APP_IN_PLAYER;
    public static java.lang.Object SLOT_TYPE_MINI_APP_PLAYER_BYTES;
    public static java.lang.Object SLOT_TYPE_PLAYER_BYTES;
    public static java.lang.Object SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM;
    public static java.lang.Object SLOT_TYPE_SEQUENCE_ITEM_AD_SELECTION;
    public static unnamed.SlotType SLOT_TYPE_UNSPECIFIED;
    public java.lang.Object value;
    public SlotType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
