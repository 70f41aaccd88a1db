// Generated stand-in for the video app's unnamed.CachedEventSource (plain, made from the tree's uses).
package unnamed;

public class CachedEventSource {
    public unnamed.CachedEventSource.StreamValue stream;
    public boolean streamCreated;
    public java.lang.Object subscribeScheduler;
    public CachedEventSource(Object... args) {}
    public static class StreamValue {
        public StreamValue(Object... args) {}
        public unnamed.CachedEventSource.StreamValue.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public unnamed.CachedEventSource.StreamValue.ObserveOnResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public unnamed.CachedEventSource.StreamValue.ObserveOnResult.MapResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
