// Generated stand-in for the video app's unnamed.EffectHandle (plain, made from the tree's uses).
package unnamed;

/**
 * Accepts any constructor arguments and ignores them; holds no state.
 */
public class EffectHandle {
    public EffectHandle(Object... args) {}
}
