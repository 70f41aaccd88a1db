// Generated stand-in for the video app's unnamed.EffectVisitTracker (plain, made from the tree's uses).
package unnamed;

/**
 * The static visitedEffectIdFor returns null, and both fields stay null.
 */
public class EffectVisitTracker {
    public java.lang.Object effects;
    public java.lang.Object host;
    public EffectVisitTracker(Object... args) {}
    public static <R> R visitedEffectIdFor(Object... args) { return null; }
}
