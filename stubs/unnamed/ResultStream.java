// Generated stand-in for the video app's unnamed.ResultStream (plain, made from the tree's uses).
package unnamed;

public class ResultStream {
    public ResultStream(Object... args) {}
    public static <R> R empty(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
    public static <R> R fromCallable(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public unnamed.ResultStream.ObserveOnResult observeOn(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public unnamed.ResultStream.SubscribeOnResult subscribeOn(Object... args) { return null; }
    public <R> R toSingle(Object... args) { return null; }
    public <R> R zipWith(Object... args) { return null; }
    public static class ObserveOnResult {
        public ObserveOnResult(Object... args) {}
        public unnamed.ResultStream.ObserveOnResult.FlatMapResult flatMap(Object... args) { return null; }
        public unnamed.ResultStream.ObserveOnResult.OfTypeResult ofType(Object... args) { return null; }
        public static class FlatMapResult {
            public FlatMapResult(Object... args) {}
            public unnamed.ResultStream.ObserveOnResult.FlatMapResult.OnErrorResumeNextResult onErrorResumeNext(Object... args) { return null; }
            public static class OnErrorResumeNextResult {
                public OnErrorResumeNextResult(Object... args) {}
                public <R> R switchIfEmpty(Object... args) { return null; }
            }

        }

        public static class OfTypeResult {
            public OfTypeResult(Object... args) {}
            public <R> R subscribeAll(Object... args) { return null; }
        }

    }

    public static class SubscribeOnResult {
        public SubscribeOnResult(Object... args) {}
        public unnamed.ResultStream.SubscribeOnResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
