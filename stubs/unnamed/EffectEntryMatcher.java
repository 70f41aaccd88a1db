// Generated stand-in for the video app's unnamed.EffectEntryMatcher (plain, made from the tree's uses).
package unnamed;

public class EffectEntryMatcher {
    public EffectEntryMatcher(Object... args) {}
}
