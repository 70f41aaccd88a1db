// Generated stand-in for the video app's unnamed.ShortsPrefetcher (plain, made from the tree's uses).
package unnamed;

public class ShortsPrefetcher {
    public unnamed.ShortsPrefetcher.FlagsValue flags;
    public unnamed.ShortsPrefetcher.PrefetchedValue prefetched;
    public unnamed.ShortsPrefetcher.ShortsSourceValue shortsSource;
    public ShortsPrefetcher(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean hasFlag(Object... args) { return false; }
    }

    public static class PrefetchedValue {
        public PrefetchedValue(Object... args) {}
        public boolean isPresent(Object... args) { return false; }
    }

    public static class ShortsSourceValue {
        public ShortsSourceValue(Object... args) {}
        public unnamed.ShortsPrefetcher.ShortsSourceValue.ObserveReadyResult observeReady(Object... args) { return null; }
        public static class ObserveReadyResult {
            public ObserveReadyResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

}
