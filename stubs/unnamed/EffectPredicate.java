// Generated stand-in for the video app's unnamed.EffectPredicate (plain, made from the tree's uses).
package unnamed;

/**
 * test always returns false, so this predicate rejects every value.
 */
public class EffectPredicate implements java.util.function.Predicate {
    public EffectPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
