// Generated stand-in for the video app's unnamed.SubscriptionProvider (plain, made from the tree's uses).
package unnamed;

public interface SubscriptionProvider {
    public static <R> R defaultStream(Object... args) { return null; }
    public static unnamed.SubscriptionProvider.FromStateResult fromState(Object... args) { return null; }
    public default unnamed.btqh[] createSubscriptions(unnamed.PlayerContext p0) { return null; }
    public static class FromStateResult {
        public FromStateResult(Object... args) {}
    }

}
