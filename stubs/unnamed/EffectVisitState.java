// Generated stand-in for the video app's unnamed.EffectVisitState (plain, made from the tree's uses).
package unnamed;

/**
 * getMutableCounts and toBuilder return null, so calling putAll on the counts result throws
 * NullPointerException, and the nested get never finds a count.
 */
public class EffectVisitState {
    public unnamed.EffectVisitState.CountsValue counts;
    public EffectVisitState(Object... args) {}
    public unnamed.EffectVisitState.GetMutableCountsResult getMutableCounts(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class CountsValue {
        public CountsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class GetMutableCountsResult {
        public GetMutableCountsResult(Object... args) {}
        public <R> R putAll(Object... args) { return null; }
    }

}
