// Generated stand-in for the video app's unnamed.SubpackageId (plain, made from the tree's uses).
package unnamed;

public class SubpackageId {
    public static unnamed.SubpackageId EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
    public static unnamed.SubpackageId EFFECT_SUBPACKAGE_ID_PRESET;
    public static unnamed.SubpackageId EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
    public SubpackageId(Object... args) {}
}
