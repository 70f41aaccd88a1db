// Generated stand-in for the video app's unnamed.LegacyStatePredicates (plain, made from the tree's uses).
package unnamed;

public class LegacyStatePredicates {
    public LegacyStatePredicates(Object... args) {}
}
