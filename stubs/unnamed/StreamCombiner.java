// Generated stand-in for the video app's unnamed.StreamCombiner (plain, made from the tree's uses).
package unnamed;

public class StreamCombiner {
    public StreamCombiner(Object... args) {}
    public static unnamed.StreamCombiner.CombineResult combine(Object... args) { return null; }
    public static class CombineResult {
        public CombineResult(Object... args) {}
        public unnamed.StreamCombiner.CombineResult.ToObservableResult toObservable(Object... args) { return null; }
        public static class ToObservableResult {
            public ToObservableResult(Object... args) {}
            public <R> R flatMap(Object... args) { return null; }
        }

    }

}
