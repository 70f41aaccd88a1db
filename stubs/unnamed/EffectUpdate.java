// Generated stand-in for the video app's unnamed.EffectUpdate (plain, made from the tree's uses).
package unnamed;

/**
 * The static builder always returns null, whatever it is given.
 */
public class EffectUpdate {
    public EffectUpdate(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
