// Generated stand-in for the video app's unnamed.TrackRegistry (plain, made from the tree's uses).
package unnamed;

public class TrackRegistry {
    public TrackRegistry(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public unnamed.TrackRegistry.GetTracksResult getTracks(Object... args) { return null; }
    public String videoId;
    public unnamed.TrackRegistry.TracksValue getTracks() { return new TracksValue(); }
    /** The registry's tracks by id. */
    public static class TracksValue {
        public Object get(String trackId) { return null; }
        public unnamed.TrackRegistry.ValuesValue immutableValues() { return new ValuesValue(); }
    }
    public static class ValuesValue {
        public java.util.Iterator unmodifiableIterator() { return java.util.Collections.emptyIterator(); }
    }
    public static class GetTracksResult {
        public GetTracksResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public unnamed.TrackRegistry.GetTracksResult.ImmutableValuesResult immutableValues(Object... args) { return null; }
        public static class ImmutableValuesResult {
            public ImmutableValuesResult(Object... args) {}
            public <R> R unmodifiableIterator(Object... args) { return null; }
        }

    }

}
