// Generated stand-in for the video app's unnamed.EventStream (plain, made from the tree's uses).
package unnamed;

public class EventStream extends unnamed.StreamSource {
    public static int bufferSize;
    public EventStream(Object... args) {}
    public <R> R af(Object... args) { return null; }
    public unnamed.Stream asObservable(Object... args) { return null; }
    public unnamed.btou ignoreElements() { return null; }
    public unnamed.EventStream asStream(Object... args) { return null; }
    public unnamed.EventStream map(Object... args) { return null; }
    public <R> R buffered(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R catchError(Object... args) { return null; }
    public static unnamed.EventStream.CombineAllResult combineAll(Object... args) { return null; }
    public static unnamed.EventStream.CombineLatest2Result combineLatest2(Object... args) { return null; }
    public static <R> R combineLatest4(Object... args) { return null; }
    public static <R> R combinePair(Object... args) { return null; }
    public static <R> R combineThree(Object... args) { return null; }
    public static <R> R combineTriple(Object... args) { return null; }
    public static <R> R combineTwo(Object... args) { return null; }
    public <R> R combineWith(Object... args) { return null; }
    public <R> R completeWith(Object... args) { return null; }
    public unnamed.EventStream concatWith(Object... args) { return null; }
    public <R> R connect(Object... args) { return null; }
    public static unnamed.EventStream.CreateResult create(Object... args) { return null; }
    public unnamed.EventStream.DebounceResult debounce(Object... args) { return null; }
    public unnamed.EventStream.DeduplicatedResult deduplicated(Object... args) { return null; }
    public unnamed.EventStream.DefaultItemResult defaultItem(Object... args) { return null; }
    public unnamed.EventStream deliverOn(Object... args) { return null; }
    public unnamed.EventStream observeOn(Object... args) { return null; }
    public <R> R forEachEvent(Object... args) { return null; }
    public <R> R forEach(Object... args) { return null; }
    public unnamed.EventStream withExecutor(Object... args) { return null; }
    public unnamed.EventStream defaultIfEmpty(Object... args) { return null; }
    public unnamed.EventStream onErrorReturn(Object... args) { return null; }
    public <R> R then(Object... args) { return null; }
    public unnamed.EventStream distinctChanges(Object... args) { return null; }
    public unnamed.EventStream.DistinctValuesResult distinctValues(Object... args) { return null; }
    public <R> R filterBy(Object... args) { return null; }
    public static <R> R fromIterable(Object... args) { return null; }
    public <R> R gateWith(Object... args) { return null; }
    public unnamed.EventStream latest(Object... args) { return null; }
    public unnamed.EventStream toStream() { return null; }
    public unnamed.EventStream.MapAsyncResult mapAsync(Object... args) { return null; }
    public unnamed.SharedStream mergeWith(Object... args) { return null; }
    public static <R> R none(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public unnamed.EventStream.OnSchedulerResult onScheduler(Object... args) { return null; }
    public unnamed.EventStream.OnSubscribeResult onSubscribe(Object... args) { return null; }
    public <R> R pauseSignal(Object... args) { return null; }
    public unnamed.EventStream.PeekResult peek(Object... args) { return null; }
    public unnamed.Sink.MapResult.DoOnNextResult.ReplayResult replay(Object... args) { return null; }
    public <R> R setDependencies(Object... args) { return null; }
    public <R> R shareLatest(Object... args) { return null; }
    public <R> R shareStream(Object... args) { return null; }
    public unnamed.EventStream.SharedResult shared(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public unnamed.CombinedStream.StartWithResult.SubscribeOnResult subscribeOn(Object... args) { return null; }
    public <R> R subscribeWithError(Object... args) { return null; }
    public <R> R timeout(Object... args) { return null; }
    public static unnamed.EventStream.TimerResult timer(Object... args) { return null; }
    public <R> R toSignal(Object... args) { return null; }
    public unnamed.ValueSubject.TransformResult transform(Object... args) { return null; }
    public unnamed.EventStream.WithLatestFromResult withLatestFrom(Object... args) { return null; }
    public unnamed.btpw y(Object... args) { return null; }
    public unnamed.btpw z(Object... args) { return null; }
    public static class CombineAllResult {
        public CombineAllResult(Object... args) {}
        public <R> R distinct(Object... args) { return null; }
    }

    public static class CombineLatest2Result {
        public CombineLatest2Result(Object... args) {}
        public unnamed.EventStream.CombineLatest2Result.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public <R> R switchMap(Object... args) { return null; }
        }

    }

    public static class CombineLatestResult {
        public CombineLatestResult(Object... args) {}
        public static class DoOnNextResult {
            public DoOnNextResult(Object... args) {}
            public static class DoOnErrorResult {
                public DoOnErrorResult(Object... args) {}
                public <R> R autoConnect(Object... args) { return null; }
                public unnamed.EventStream.CombineLatestResult.DoOnNextResult.DoOnErrorResult distinctUntilChanged(Object... args) { return null; }
                public unnamed.EventStream.CombineLatestResult.DoOnNextResult.DoOnErrorResult replay(Object... args) { return null; }
            }

        }

    }

    public static class CombineResult {
        public CombineResult(Object... args) {}
        public static class RunOnResult extends unnamed.EventSource {
            public RunOnResult(Object... args) {}
            public unnamed.EventStream distinct(Object... args) { return null; }
            public unnamed.EventStream.CombineResult.RunOnResult.PeekResult peek(Object... args) { return null; }
            public <R> R subscribe(Object... args) { return null; }
            public static class PeekResult {
                public PeekResult(Object... args) {}
                public <R> R observe(Object... args) { return null; }
                public unnamed.EventStream.CombineResult.RunOnResult.PeekResult runOn(Object... args) { return null; }
            }

        }

    }

    public static class CreateResult {
        public CreateResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
        public unnamed.EventStream.CreateResult.SubscribeOnResult subscribeOn(Object... args) { return null; }
        public static class SubscribeOnResult {
            public SubscribeOnResult(Object... args) {}
            public <R> R cache(Object... args) { return null; }
        }

    }

    public static class DebounceResult {
        public DebounceResult(Object... args) {}
        public unnamed.EventStream.DebounceResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class DeduplicatedResult {
        public DeduplicatedResult(Object... args) {}
        public unnamed.EventStream.DeduplicatedResult.MapBothResult mapBoth(Object... args) { return null; }
        public unnamed.EventStream.DeduplicatedResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class MapBothResult {
            public MapBothResult(Object... args) {}
            public unnamed.EventStream.DeduplicatedResult.MapBothResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class DefaultItemResult {
        public DefaultItemResult(Object... args) {}
        public unnamed.EventStream.DefaultItemResult.DistinctChangesResult distinctChanges(Object... args) { return null; }
        public static class DistinctChangesResult {
            public DistinctChangesResult(Object... args) {}
            public unnamed.EventStream.DefaultItemResult.DistinctChangesResult.DistinctChangesResult2 distinctChanges(Object... args) { return null; }
            public static class DistinctChangesResult2 {
                public DistinctChangesResult2(Object... args) {}
                public <R> R compose(Object... args) { return null; }
                public unnamed.EventStream.DefaultItemResult.DistinctChangesResult.DistinctChangesResult2 peek(Object... args) { return null; }
            }

        }

    }

    public static class DistinctValuesResult {
        public DistinctValuesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class IntervalResult {
        public IntervalResult(Object... args) {}
        public unnamed.CombinedStream.IntervalResult.MapResult map(Object... args) { return null; }
        public unnamed.CombinedStream.IntervalResult.SubscribeOnResult subscribeOn(Object... args) { return null; }
        public unnamed.EventStream.IntervalResult.TakeWhileResult takeWhile(Object... args) { return null; }
        public static class TakeWhileResult {
            public TakeWhileResult(Object... args) {}
            public unnamed.EventStream.IntervalResult.TakeWhileResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public <R> R shared(Object... args) { return null; }
            }

        }

    }

    public static class MapAsyncResult {

        public <R> R subscribe(Object... args) { return null; }
        public MapAsyncResult(Object... args) {}
    }

    public static class MergeResult {
        public MergeResult(Object... args) {}
        public static class FlatMapResult {
            public FlatMapResult(Object... args) {}
            public static class SwitchMapResult {
                public SwitchMapResult(Object... args) {}
                public <R> R autoConnect(Object... args) { return null; }
                public unnamed.EventStream.MergeResult.FlatMapResult.SwitchMapResult distinct(Object... args) { return null; }
                public unnamed.EventStream.MergeResult.FlatMapResult.SwitchMapResult doOnNext(Object... args) { return null; }
                public unnamed.EventStream.MergeResult.FlatMapResult.SwitchMapResult replay(Object... args) { return null; }
            }

        }

    }

    public static class OnEachResult {
        public OnEachResult(Object... args) {}
        public unnamed.EventStream.OnEachResult.ShareResult share(Object... args) { return null; }
        public static class ShareResult {
            public ShareResult(Object... args) {}
            public <R> R connect(Object... args) { return null; }
        }

    }

    public static class OnSchedulerResult {
        public OnSchedulerResult(Object... args) {}
        public unnamed.EventStream.OnSchedulerResult.OnSchedulerResult2 onScheduler(Object... args) { return null; }
        public static class OnSchedulerResult2 {
            public OnSchedulerResult2(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class OnSubscribeResult {
        public OnSubscribeResult(Object... args) {}
        public unnamed.EventStream.OnSubscribeResult.OnTerminateResult onTerminate(Object... args) { return null; }
        public static class OnTerminateResult {
            public OnTerminateResult(Object... args) {}
            public <R> R shared(Object... args) { return null; }
        }

    }

    public static class PeekResult {
        public PeekResult(Object... args) {}
        public <R> R compose(Object... args) { return null; }
    }

    public static class ReplayLatestResult {
        public ReplayLatestResult(Object... args) {}
        public <R> R refCounted(Object... args) { return null; }
    }

    public static class SharedResult {
        public SharedResult(Object... args) {}
        public unnamed.EventStream.SharedResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribeWithErrors(Object... args) { return null; }
        }

    }

    public static class TimerResult {
        public TimerResult(Object... args) {}
        public unnamed.EventStream.TimerResult.LatestResult latest(Object... args) { return null; }
        public static class LatestResult {
            public LatestResult(Object... args) {}
            public unnamed.EventStream.TimerResult.LatestResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R flatMap(Object... args) { return null; }
            }

        }

    }

    public static class WithLatestFromResult {
        public WithLatestFromResult(Object... args) {}
        public <R> R switchMap(Object... args) { return null; }
    }

}
