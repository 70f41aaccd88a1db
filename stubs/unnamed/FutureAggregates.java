// Generated stand-in for the video app's unnamed.FutureAggregates (plain, made from the tree's uses).
package unnamed;

public class FutureAggregates {
    public FutureAggregates(Object... args) {}
    public static unnamed.FutureAggregates.WhenAllSucceedResult whenAllSucceed(Object... args) { return null; }
    public static class WhenAllSucceedResult {
        public WhenAllSucceedResult(Object... args) {}
        public <R> R call(Object... args) { return null; }
    }

}
