// Generated stand-in for the video app's unnamed.EffectPanelView (plain, made from the tree's uses).
package unnamed;

/**
 * Accepts any constructor arguments and ignores them; holds no state.
 */
public class EffectPanelView {
    public EffectPanelView(Object... args) {}
}
