// Generated stand-in for the video app's unnamed.EffectGroup (plain, typed from PostCompositionFactory.kt's uses).
package unnamed;

/**
 * Accepts any constructor arguments and ignores them; holds no state.
 */
public class EffectGroup {
    public EffectGroup(Object... args) {}
}
