// Generated stand-in for the video app's unnamed.EffectIds (plain, made from the tree's uses).
package unnamed;

/**
 * The static normalize always returns null, whatever it is given.
 */
public class EffectIds {
    public EffectIds(Object... args) {}
    public static <R> R normalize(Object... args) { return null; }
}
