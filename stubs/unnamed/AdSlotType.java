// Stand-in for the video app's ad slot types (host app), named in ad players' placement annotations.
package unnamed;

public enum AdSlotType {
    SLOT_TYPE_PLAYER_BYTES
}
