// Generated stand-in for the video app's unnamed.Flow (plain, made from the tree's uses).
package unnamed;

public interface Flow {
    public default <R> R collect(Object... args) { return null; }
    public static unnamed.Flow combineLatest(Object... args) { return null; }
    public static <R> R combineLatest3(Object... args) { return null; }
    public static <R> R combineLatest4(Object... args) { return null; }
    public default unnamed.Flow.ComposeResult compose(Object... args) { return null; }
    public default unnamed.Flow.DistinctResult distinct(Object... args) { return null; }
    public default unnamed.Flow.DistinctByResult distinctBy(Object... args) { return null; }
    public default unnamed.Flow distinctUntilChanged(Object... args) { return null; }
    public default unnamed.Flow.DoOnCancelResult doOnCancel(Object... args) { return null; }
    public default unnamed.Flow.FilterResult filter(Object... args) { return null; }
    public default unnamed.Flow.FlatMapResult flatMap(Object... args) { return null; }
    public default unnamed.Flow map(Object... args) { return null; }
    public default unnamed.Flow observeOn(Object... args) { return null; }
    public default unnamed.Flow onBackpressureLatest(Object... args) { return null; }
    public default unnamed.Flow.DistinctUntilChangedResult.ReplayResult replay(Object... args) { return null; }
    public default unnamed.Flow.ShareResult share(Object... args) { return null; }
    public default <R> R subscribe(Object... args) { return null; }
    public default <R> R subscribeOrFail(Object... args) { return null; }
    public default unnamed.Flow.SwitchMapResult switchMap(Object... args) { return null; }
    public default unnamed.Flow.TakeResult take(Object... args) { return null; }
    public static unnamed.Flow.ZipResult zip(Object... args) { return null; }
    public default java.lang.Object collect(unnamed.SuspendScope p0, unnamed.Continuation p1) { return null; }
    public static class ComposeResult {
        public ComposeResult(Object... args) {}
        public unnamed.Flow.ComposeResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public unnamed.Flow.ComposeResult.MapResult.ReplayResult replay(Object... args) { return null; }
            public static class ReplayResult {
                public ReplayResult(Object... args) {}
                public <R> R refCount(Object... args) { return null; }
            }

        }

    }

    public static class DistinctByResult {
        public DistinctByResult(Object... args) {}
        public unnamed.Flow.DistinctByResult.SwitchMapResult switchMap(Object... args) { return null; }
        public static class SwitchMapResult {
            public SwitchMapResult(Object... args) {}
            public unnamed.Flow.DistinctByResult.SwitchMapResult.OnBackpressureLatestResult onBackpressureLatest(Object... args) { return null; }
            public static class OnBackpressureLatestResult {
                public OnBackpressureLatestResult(Object... args) {}
                public unnamed.Flow.DistinctByResult.SwitchMapResult.OnBackpressureLatestResult map(Object... args) { return null; }
                public unnamed.Flow.DistinctByResult.SwitchMapResult.OnBackpressureLatestResult observeOn(Object... args) { return null; }
                public <R> R refCount(Object... args) { return null; }
                public unnamed.Flow.DistinctByResult.SwitchMapResult.OnBackpressureLatestResult replay(Object... args) { return null; }
                public unnamed.Flow.DistinctByResult.SwitchMapResult.OnBackpressureLatestResult switchMap(Object... args) { return null; }
            }

        }

    }

    public static class DistinctResult {
        public DistinctResult(Object... args) {}
        public unnamed.Flow observeOn(Object... args) { return null; }
    }

    public static class DistinctUntilChangedResult {
        public DistinctUntilChangedResult(Object... args) {}
        public static class ReplayResult {
            public ReplayResult(Object... args) {}
            public <R> R refCount(Object... args) { return null; }
            public unnamed.Flow.DistinctUntilChangedResult.ReplayResult.ShareResult share(Object... args) { return null; }
            public static class ShareResult {
                public ShareResult(Object... args) {}
                public <R> R cache(Object... args) { return null; }
            }

        }

    }

    public static class DoOnCancelResult {
        public DoOnCancelResult(Object... args) {}
        public unnamed.Flow.DoOnCancelResult.DoOnTerminateResult doOnTerminate(Object... args) { return null; }
        public static class DoOnTerminateResult {
            public DoOnTerminateResult(Object... args) {}
            public unnamed.Flow.DoOnCancelResult.DoOnTerminateResult.ReplayResult replay(Object... args) { return null; }
            public static class ReplayResult {
                public ReplayResult(Object... args) {}
                public <R> R refCount(Object... args) { return null; }
            }

        }

    }

    public static class FilterResult {
        public FilterResult(Object... args) {}
        public unnamed.Flow map(Object... args) { return null; }
    }

    public static class FlatMapResult {
        public FlatMapResult(Object... args) {}
        public unnamed.Flow.FlatMapResult.DistinctResult distinct(Object... args) { return null; }
        public unnamed.Flow.FlatMapResult.MapResult map(Object... args) { return null; }
        public static class DistinctResult {
            public DistinctResult(Object... args) {}
            public unnamed.Flow.FlatMapResult.DistinctResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribeOrFail(Object... args) { return null; }
            }

        }

        public static class MapResult {
            public MapResult(Object... args) {}
            public unnamed.Flow.FlatMapResult.MapResult.DistinctResult distinct(Object... args) { return null; }
            public static class DistinctResult {
                public DistinctResult(Object... args) {}
                public unnamed.Flow.FlatMapResult.MapResult.DistinctResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class ShareResult {
        public ShareResult(Object... args) {}
        public <R> R cache(Object... args) { return null; }
    }

    public static class SwitchMapResult {
        public SwitchMapResult(Object... args) {}
        public unnamed.Flow.SwitchMapResult.ReplayResult replay(Object... args) { return null; }
        public static class ReplayResult {
            public ReplayResult(Object... args) {}
            public <R> R refCount(Object... args) { return null; }
        }

    }

    public static class TakeResult {
        public TakeResult(Object... args) {}
        public unnamed.Flow.TakeResult.ReplayResult replay(Object... args) { return null; }
        public static class ReplayResult {
            public ReplayResult(Object... args) {}
            public unnamed.Flow.TakeResult.ReplayResult.ShareResult share(Object... args) { return null; }
            public static class ShareResult {
                public ShareResult(Object... args) {}
                public <R> R cache(Object... args) { return null; }
            }

        }

    }

    public static class ZipResult {
        public ZipResult(Object... args) {}
        public <R> R distinct(Object... args) { return null; }
    }

}
