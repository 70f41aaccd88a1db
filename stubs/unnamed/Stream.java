// Generated stand-in for the video app's unnamed.Stream (plain, made from the tree's uses).
package unnamed;

public class Stream extends unnamed.btpa {
    public Stream(Object... args) {}
    public unnamed.EventStream.CombineLatestResult.DoOnNextResult.DoOnErrorResult doOnError(Object... args) { return null; }
    public unnamed.Stream.SkipFirstResult skipFirst(Object... args) { return null; }
    public <R> R toSingle(Object... args) { return null; }
    public unnamed.Stream observeOn(Object... args) { return null; }
    public unnamed.Stream share(Object... args) { return null; }
    public static class FlatMapResult {
        public FlatMapResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
        public <R> R subscribeWithCompletion(Object... args) { return null; }
        public unnamed.EventStream.MergeResult.FlatMapResult.SwitchMapResult switchMap(Object... args) { return null; }
        public unnamed.EventStream map(Object... args) { return null; }
    }

    public static class SkipFirstResult {
        public SkipFirstResult(Object... args) {}
        public unnamed.Stream.SkipFirstResult.DistinctUntilChangedResult distinctUntilChanged(Object... args) { return null; }
        public static class DistinctUntilChangedResult {
            public DistinctUntilChangedResult(Object... args) {}
            public unnamed.Stream.SkipFirstResult.DistinctUntilChangedResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
