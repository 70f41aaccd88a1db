// Generated stand-in for the video app's unnamed.EffectVisitState (plain, made from the tree's uses).
package unnamed;

public class EffectVisitState {
    public Object counts;
    public EffectVisitState(Object... args) {}
    public static <R> R getMutableCounts(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
