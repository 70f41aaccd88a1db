// Generated stand-in for the video app's unnamed.TrackRegistry (plain, made from the tree's uses).
package unnamed;

public class TrackRegistry {
    public TrackRegistry(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public unnamed.TrackRegistry.GetTracksResult getTracks(Object... args) { return null; }
    public String videoId;
    public final unnamed.TrackRegistry.TracksValue tracks = new TracksValue();
    public unnamed.TrackRegistry.TracksValue getTracks() { return tracks; }
    /** The registry's tracks by id: the entry of each track the app registered. */
    public static class TracksValue extends java.util.HashMap<String, TrackEntry> {
        public unnamed.TrackRegistry.ValuesValue immutableValues() { return new ValuesValue(values()); }
    }
    public static class ValuesValue {
        private final java.util.Collection<TrackEntry> values;
        ValuesValue(java.util.Collection<TrackEntry> values) { this.values = values; }
        public java.util.Iterator unmodifiableIterator() { return java.util.Collections.unmodifiableCollection(values).iterator(); }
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
