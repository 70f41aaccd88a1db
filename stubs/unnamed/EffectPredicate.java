// Generated stand-in for the video app's unnamed.EffectPredicate (plain, made from the tree's uses).
package unnamed;

public class EffectPredicate {
    public EffectPredicate(Object... args) {}
}
