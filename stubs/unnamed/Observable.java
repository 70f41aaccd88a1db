// Generated stand-in for the video app's unnamed.Observable (plain, made from the tree's uses).
package unnamed;

public class Observable {
    public static int bufferSize;
    public Observable(Object... args) {}
    public static <R> R combine(Object... args) { return null; }
    public static unnamed.Observable combineLatest(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public unnamed.Observable.MapResult map(Object... args) { return null; }
    public unnamed.Observable.ObserveOnResult observeOn(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public static class MapResult {
        public MapResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class ObserveOnResult {
        public ObserveOnResult(Object... args) {}
        public unnamed.Observable.ObserveOnResult.DoOnNextResult doOnNext(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
        public static class DoOnNextResult {
            public DoOnNextResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
