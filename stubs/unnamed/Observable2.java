// Generated stand-in for the video app's unnamed.Observable2 (plain, made from the tree's uses).
package unnamed;

public class Observable2 extends unnamed.btpl {
    public Observable2(Object... args) {}
    public <R> R blockingGet(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public static <R> R error(Object... args) { return null; }
    public static <R> R fromCallable(Object... args) { return null; }
    public static <R> R immediateError(Object... args) { return null; }
    public static class JustResult {
        public JustResult(Object... args) {}
        public static class DelayResult {
            public DelayResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
            public unnamed.ValueStream.DelayResult.SwitchMapResult switchMap(Object... args) { return null; }
        }

    }

    public static unnamed.Observable2 just(Object value) { return null; }
    // The chain ProtoDataStoreSettingsStore builds its shared settings flow with.
    public unnamed.Observable2.MapResult map(java.util.function.Function mapper) { return null; }
    public static class MapResult extends unnamed.EventStream {
        public MapResult(Object... args) {}
        public unnamed.Observable2.MapResult.DistinctResult distinct(Object... args) { return null; }
        public static class DistinctResult extends unnamed.EventStream {
            public DistinctResult(Object... args) {}
            public unnamed.Observable2.MapResult.DistinctResult.StartWithResult startWith(Object... args) { return null; }
            public static class StartWithResult extends unnamed.EventStream {
                public StartWithResult(Object... args) {}
            }
        }
    }
}
