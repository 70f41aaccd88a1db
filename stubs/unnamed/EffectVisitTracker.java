// Generated stand-in for the video app's unnamed.EffectVisitTracker (plain, made from the tree's uses).
package unnamed;

public class EffectVisitTracker {
    public static Object effects;
    public Object host;
    public EffectVisitTracker(Object... args) {}
    public static <R> R visitedEffectIdFor(Object... args) { return null; }
}
