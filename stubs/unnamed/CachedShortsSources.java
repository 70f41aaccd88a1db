// Generated stand-in for the video app's unnamed.CachedShortsSources (plain, made from the tree's uses).
package unnamed;

public class CachedShortsSources {
    public unnamed.CachedShortsSources.CacheStoreValue cacheStore;
    public unnamed.CachedShortsSources.PlaylistUpdatesValue playlistUpdates;
    public unnamed.CachedShortsSources.SettingsUpdatesValue settingsUpdates;
    public CachedShortsSources(Object... args) {}
    public static class CacheStoreValue {
        public CacheStoreValue(Object... args) {}
        public unnamed.CachedShortsSources.CacheStoreValue.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public unnamed.CachedShortsSources.CacheStoreValue.ObserveResult.TransformResult transform(Object... args) { return null; }
            public static class TransformResult {
                public TransformResult(Object... args) {}
                public <R> R asEventStream(Object... args) { return null; }
            }

        }

    }

    public static class PlaylistUpdatesValue {
        public PlaylistUpdatesValue(Object... args) {}
        public unnamed.CachedShortsSources.PlaylistUpdatesValue.AsEventStreamResult asEventStream(Object... args) { return null; }
        public static class AsEventStreamResult {
            public AsEventStreamResult(Object... args) {}
            public unnamed.CachedShortsSources.PlaylistUpdatesValue.AsEventStreamResult.DeliverOnResult deliverOn(Object... args) { return null; }
            public static class DeliverOnResult {
                public DeliverOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class SettingsUpdatesValue {
        public SettingsUpdatesValue(Object... args) {}
        public unnamed.CachedShortsSources.SettingsUpdatesValue.ChangesResult changes(Object... args) { return null; }
        public static class ChangesResult {
            public ChangesResult(Object... args) {}
            public unnamed.CachedShortsSources.SettingsUpdatesValue.ChangesResult.DeliverOnResult deliverOn(Object... args) { return null; }
            public static class DeliverOnResult {
                public DeliverOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
