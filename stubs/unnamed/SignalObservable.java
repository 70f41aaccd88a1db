// Generated stand-in for the video app's unnamed.SignalObservable (plain, made from the tree's uses).
package unnamed;

public class SignalObservable {
    public SignalObservable(Object... args) {}
    public static unnamed.SignalObservable.CombineResult combine(Object... args) { return null; }
    public unnamed.SignalObservable.DistinctResult distinct(Object... args) { return null; }
    public static class CombineResult {
        public CombineResult(Object... args) {}
        public unnamed.SignalObservable.CombineResult.DistinctResult distinct(Object... args) { return null; }
        public static class DistinctResult {
            public DistinctResult(Object... args) {}
            public unnamed.SignalObservable.CombineResult.DistinctResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class DistinctResult {
        public DistinctResult(Object... args) {}
        public unnamed.SignalObservable.DistinctResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
