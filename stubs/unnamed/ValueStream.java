// Generated stand-in for the video app's unnamed.ValueStream (plain, made from the tree's uses).
package unnamed;

public class ValueStream extends unnamed.StreamObservable {
    public ValueStream(Object... args) {}
    public <R> R cache(Object... args) { return null; }
    public static unnamed.Stream combineLatest(Object... args) { return null; }
    public static <R> R defer(Object... args) { return null; }
    public unnamed.Observable2.JustResult.DelayResult delay(Object... args) { return null; }
    public unnamed.Stream doOnNext(Object... args) { return null; }
    public <R> R doOnSuccess(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public static <R> R empty(Object... args) { return null; }
    public static unnamed.ValueStream.FromStreamResult fromStream(Object... args) { return null; }
    public static unnamed.ValueStream just(Object... args) { return null; }
    public <R> R mapValue(Object... args) { return null; }
    public <R> R onNext(Object... args) { return null; }
    public unnamed.EventStream scan(Object... args) { return null; }
    public <R> R subscribeNext(Object... args) { return null; }
    public static class DelayResult {
        public DelayResult(Object... args) {}
        public static class SwitchMapResult {
            public SwitchMapResult(Object... args) {}
            public <R> R subscribeWithError(Object... args) { return null; }
        }

    }

    public static class FromStreamResult {
        public FromStreamResult(Object... args) {}
        public unnamed.ValueStream.FromStreamResult.AllResult all(Object... args) { return null; }
        public static class AllResult {
            public AllResult(Object... args) {}
            public unnamed.ValueStream.FromStreamResult.AllResult.TimeoutResult timeout(Object... args) { return null; }
            public static class TimeoutResult {
                public TimeoutResult(Object... args) {}
                public unnamed.ValueStream.FromStreamResult.AllResult.TimeoutResult deliverOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
