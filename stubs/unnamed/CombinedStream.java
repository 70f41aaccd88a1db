// Generated stand-in for the video app's unnamed.CombinedStream (plain, made from the tree's uses).
package unnamed;

public class CombinedStream extends unnamed.ValueStream {
    public CombinedStream(Object... args) {}
    public <R> R flatMapEach(Object... args) { return null; }
    public static unnamed.bwub J(Object... args) { return null; }
    public static <R> R Q(Object... args) { return null; }
    public static unnamed.btpl S(Object... args) { return null; }
    public static unnamed.btpl W(Object... args) { return null; }
    public unnamed.btpa Z(Object... args) { return null; }
    public <R> R aA(Object... args) { return null; }
    public unnamed.Sink.MapResult.AutoConnectResult autoConnect(Object... args) { return null; }
    public unnamed.CombinedStream.CollectResult collect(Object... args) { return null; }
    public static unnamed.EventStream combine(Object... args) { return null; }
    public unnamed.EventStream compose(Object... args) { return null; }
    public unnamed.Stream distinctUntilChanged(Object... args) { return null; }
    public unnamed.CombinedStream.DistinctWithResult distinctWith(Object... args) { return null; }
    public unnamed.EventStream filter(Object... args) { return null; }
    public <R> R first(Object... args) { return null; }
    public unnamed.AccountState2.ObserveResponsesResult.FirstElementResult firstElement(Object... args) { return null; }
    public <R> R firstEvent(Object... args) { return null; }
    public <R> R firstResult(Object... args) { return null; }
    public <R> R forEach(Object... args) { return null; }
    public <R> R forMode(Object... args) { return null; }
    public static <R> R fromList(Object... args) { return null; }
    public static unnamed.EventStream.IntervalResult interval(Object... args) { return null; }
    public <R> R listen(Object... args) { return null; }
    public <R> R mapOrElse(Object... args) { return null; }
    public unnamed.EventStream ofType(Object... args) { return null; }
    public unnamed.EventStream.OnEachResult onEach(Object... args) { return null; }
    public unnamed.EventStream.ReplayLatestResult replayLatest(Object... args) { return null; }
    public unnamed.EventStream share(Object... args) { return null; }
    public unnamed.EventStream startWith(Object... args) { return null; }
    public <R> R subscribeWith(Object... args) { return null; }
    public <R> R subscribeWithErrors(Object... args) { return null; }
    public <R> R swap(Object... args) { return null; }
    public unnamed.EventStream switchMap(Object... args) { return null; }
    public <R> R switchTo(Object... args) { return null; }
    public <R> R take(Object... args) { return null; }
    public <R> R toEventStream(Object... args) { return null; }
    public unnamed.CombinedStream.MapResult.ToListResult toList(Object... args) { return null; }
    public static unnamed.ValueSubject withDefault(Object... args) { return null; }
    public <R> R withTimeout(Object... args) { return null; }
    // Used by ResultSourceImpl.
    public static unnamed.CombinedStream just(Object value) { return null; }
    public CombinedStream toStream() { return this; }
    public static class CollectResult {
        public CollectResult(Object... args) {}
        public unnamed.CombinedStream.CollectResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public <R> R awaitValue(Object... args) { return null; }
        }

    }

    public static class DistinctWithResult {
        public DistinctWithResult(Object... args) {}
        public unnamed.CombinedStream.DistinctWithResult.ToFlowResult toFlow(Object... args) { return null; }
        public static class ToFlowResult {
            public ToFlowResult(Object... args) {}
            public unnamed.CombinedStream.DistinctWithResult.ToFlowResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public unnamed.CombinedStream.DistinctWithResult.ToFlowResult.MapResult distinct(Object... args) { return null; }
                public unnamed.CombinedStream.DistinctWithResult.ToFlowResult.MapResult map(Object... args) { return null; }
                public unnamed.CombinedStream.DistinctWithResult.ToFlowResult.MapResult switchMap(Object... args) { return null; }
            }

        }

    }

    public static class IntervalResult {
        public IntervalResult(Object... args) {}
        public static class MapResult {
            public MapResult(Object... args) {}
            public unnamed.CombinedStream.IntervalResult.MapResult.DistinctUntilChangedResult distinctUntilChanged(Object... args) { return null; }
            public static class DistinctUntilChangedResult {
                public DistinctUntilChangedResult(Object... args) {}
                public <R> R map(Object... args) { return null; }
            }

        }

        public static class SubscribeOnResult {
            public SubscribeOnResult(Object... args) {}
            public <R> R map(Object... args) { return null; }
        }

    }

    public static class MapResult {
        public MapResult(Object... args) {}
        public static class ToListResult {
            public ToListResult(Object... args) {}
            public <R> R map(Object... args) { return null; }
        }

    }

    public static class StartWithResult {
        public StartWithResult(Object... args) {}
        public static class SubscribeOnResult {
            public SubscribeOnResult(Object... args) {}
            public unnamed.CombinedStream.StartWithResult.SubscribeOnResult.FirstResult first(Object... args) { return null; }
            public <R> R map(Object... args) { return null; }
            public static class FirstResult {
                public FirstResult(Object... args) {}
                public unnamed.CombinedStream.StartWithResult.SubscribeOnResult.FirstResult doOnSubscribe(Object... args) { return null; }
                public unnamed.CombinedStream.StartWithResult.SubscribeOnResult.FirstResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public <R> R firstItem(Object... args) { return null; }
    public <R> R toStream(Object... args) { return null; }
}
