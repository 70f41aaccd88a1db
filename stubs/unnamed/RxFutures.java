// Generated stand-in for the video app's unnamed.RxFutures (plain, made from the tree's uses).
package unnamed;

public class RxFutures {
    public RxFutures(Object... args) {}
    public static <R> R fromSingle(Object... args) { return null; }
    public static <R> R fromSource(Object... args) { return null; }
    public static <R> R toFuture(Object... args) { return null; }
    public static unnamed.RxFutures.ToSingleResult toSingle(Object... args) { return null; }
    public static class ToSingleResult {
        public ToSingleResult(Object... args) {}
        public unnamed.RxFutures.ToSingleResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
