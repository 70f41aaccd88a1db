// Generated stand-in for the video app's unnamed.TrackSettingsStore (plain, made from the tree's uses).
package unnamed;

public class TrackSettingsStore {
    public unnamed.TrackSettingsStore.ResponseCacheValue responseCache;
    public TrackSettingsStore(Object... args) {}
    public static class ResponseCacheValue {
        public ResponseCacheValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
