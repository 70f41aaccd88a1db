// Generated stand-in for the video app's unnamed.EffectRegistry (plain, made from the tree's uses).
package unnamed;

/**
 * containsEffect and find both return null, never a found effect.
 */
public class EffectRegistry {
    public EffectRegistry(Object... args) {}
    public <R> R containsEffect(Object... args) { return null; }
    public <R> R find(Object... args) { return null; }
}
