// Generated stand-in for the video app's unnamed.FutureStreams (plain, made from the tree's uses).
package unnamed;

public class FutureStreams {
    public FutureStreams(Object... args) {}
    public static unnamed.FutureStreams.FromFutureResult fromFuture(Object... args) { return null; }
    public static class FromFutureResult {
        public FromFutureResult(Object... args) {}
        public unnamed.FutureStreams.FromFutureResult.DistinctResult distinct(Object... args) { return null; }
        public static class DistinctResult {
            public DistinctResult(Object... args) {}
            public unnamed.FutureStreams.FromFutureResult.DistinctResult.StartWithResult startWith(Object... args) { return null; }
            public static class StartWithResult {
                public StartWithResult(Object... args) {}
                public unnamed.FutureStreams.FromFutureResult.DistinctResult.StartWithResult mergeWith(Object... args) { return null; }
                public <R> R share(Object... args) { return null; }
            }

        }

    }

}
