// Generated stand-in for the video app's unnamed.ObservableChain (plain, made from the tree's uses).
package unnamed;

public class ObservableChain {
    public static int DEFAULT_CAPACITY;
    public ObservableChain(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addAfter(Object... args) { return null; }
    public <R> R addIf(Object... args) { return null; }
    public <R> R concat(Object... args) { return null; }
    public unnamed.ObservableChain dependOn(Object... args) { return null; }
    public static unnamed.ObservableChain.EmptyResult empty(Object... args) { return null; }
    public unnamed.ObservableChain.FilterResult filter(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public unnamed.ObservableChain.PipeResult pipe(Object... args) { return null; }
    public <R> R source(Object... args) { return null; }
    public static <R> R timer(Object... args) { return null; }
    public static unnamed.ObservableChain.TimerScheduledResult timerScheduled(Object... args) { return null; }
    public unnamed.ObservableChain.WithPriorityResult withPriority(Object... args) { return null; }
    public static <R> R zip(Object... args) { return null; }
    public static class EmptyResult {
        public EmptyResult(Object... args) {}
        public <R> R timerWith(Object... args) { return null; }
    }

    public static class FilterResult {
        public FilterResult(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

    public static class PipeResult {
        public PipeResult(Object... args) {}
        public unnamed.ObservableChain.PipeResult.TimeoutResult timeout(Object... args) { return null; }
        public static class TimeoutResult {
            public TimeoutResult(Object... args) {}
            public <R> R cache(Object... args) { return null; }
        }

    }

    public static class TimerScheduledResult {
        public TimerScheduledResult(Object... args) {}
        public unnamed.ObservableChain.TimerScheduledResult.DoOnNextResult doOnNext(Object... args) { return null; }
        public static class DoOnNextResult {
            public DoOnNextResult(Object... args) {}
            public unnamed.ObservableChain.TimerScheduledResult.DoOnNextResult.RetryResult retry(Object... args) { return null; }
            public static class RetryResult {
                public RetryResult(Object... args) {}
                public <R> R doFinally(Object... args) { return null; }
                public unnamed.ObservableChain.TimerScheduledResult.DoOnNextResult.RetryResult doOnError(Object... args) { return null; }
                public unnamed.ObservableChain.TimerScheduledResult.DoOnNextResult.RetryResult onErrorResume(Object... args) { return null; }
            }

        }

    }

    public static class WithPriorityResult {
        public WithPriorityResult(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
