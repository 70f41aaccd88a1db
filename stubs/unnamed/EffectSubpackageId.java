// Generated stand-in for the video app's unnamed.EffectSubpackageId (plain, made from the tree's uses).
package unnamed;

/**
 * EFFECT_SUBPACKAGE_ID_UNSPECIFIED is never assigned here, so it is null.
 */
public class EffectSubpackageId {
    public static java.lang.Object EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
    public EffectSubpackageId(Object... args) {}
}
