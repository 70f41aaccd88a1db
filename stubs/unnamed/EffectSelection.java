// Generated stand-in for the video app's unnamed.EffectSelection (plain, made from the tree's uses).
package unnamed;

public class EffectSelection {
    public static Object currentEffect;
    public Object segmentId;
    public EffectSelection(Object... args) {}
}
