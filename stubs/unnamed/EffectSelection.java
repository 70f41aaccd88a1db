// Generated stand-in for the video app's unnamed.EffectSelection (plain, made from the tree's uses).
package unnamed;

/**
 * Every field stays null, including the nested effectId.
 */
public class EffectSelection {
    public unnamed.EffectSelection.CurrentEffectValue currentEffect;
    public java.lang.Object segmentId;
    public EffectSelection(Object... args) {}
    public static class CurrentEffectValue {
        public java.lang.Object effectId;
        public CurrentEffectValue(Object... args) {}
    }

}
