// Generated stand-in for the video app's unnamed.EffectEntryMatcher (plain, made from the tree's uses).
package unnamed;

public class EffectEntryMatcher implements java.util.function.Predicate {
    public EffectEntryMatcher(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
