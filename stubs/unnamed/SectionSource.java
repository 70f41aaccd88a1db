// Generated stand-in for the video app's unnamed.SectionSource (plain, made from the tree's uses).
package unnamed;

public interface SectionSource {
    public static final unnamed.SectionSource.EntityStoreValue entityStore = null;
    public default <R> R buildItems(Object... args) { return null; }
    public static <R> R buildRecommendationsSection(Object... args) { return null; }
    public default <R> R findItem(Object... args) { return null; }
    public default unnamed.aydb buildItems(unnamed.DownloadsPageGenerator p0) { return null; }
    public static class EntityStoreValue {
        public EntityStoreValue(Object... args) {}
        public unnamed.SectionSource.EntityStoreValue.ObserveEntitiesResult observeEntities(Object... args) { return null; }
        public static class ObserveEntitiesResult {
            public ObserveEntitiesResult(Object... args) {}
            public unnamed.SectionSource.EntityStoreValue.ObserveEntitiesResult.KResult k(Object... args) { return null; }
            public static class KResult {
                public KResult(Object... args) {}
                public unnamed.SectionSource.EntityStoreValue.ObserveEntitiesResult.KResult J(Object... args) { return null; }
                public unnamed.SectionSource.EntityStoreValue.ObserveEntitiesResult.KResult i(Object... args) { return null; }
                public unnamed.SectionSource.EntityStoreValue.ObserveEntitiesResult.KResult S(Object... args) { return null; }
                public unnamed.SectionSource.EntityStoreValue.ObserveEntitiesResult.KResult aZ(Object... args) { return null; }
                public <R> R P(Object... args) { return null; }
            }

        }

    }

}
