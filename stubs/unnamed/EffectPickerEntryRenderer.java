// Generated stand-in for the video app's unnamed.EffectPickerEntryRenderer (plain, made from the tree's uses).
package unnamed;

/**
 * Accepts any constructor arguments and ignores them; holds no state.
 */
public class EffectPickerEntryRenderer {
    public EffectPickerEntryRenderer(Object... args) {}
}
