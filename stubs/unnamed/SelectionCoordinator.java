// Generated stand-in for the video app's unnamed.SelectionCoordinator (plain, made from the tree's uses).
package unnamed;

public class SelectionCoordinator {
    public unnamed.SelectionCoordinator.ContextStoreValue contextStore;
    public unnamed.SelectionCoordinator.FeatureConfigValue featureConfig;
    public unnamed.PlayerEvents playerEvents;
    public unnamed.SelectionCoordinator.SelectionSourceValue selectionSource;
    public unnamed.btqg subscriptions;
    public SelectionCoordinator(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public static class ContextStoreValue {
        public unnamed.SelectionCoordinator.ContextStoreValue.ContextChangesValue contextChanges;
        public ContextStoreValue(Object... args) {}
        public static class ContextChangesValue {
            public ContextChangesValue(Object... args) {}
            public <R> R aA(Object... args) { return null; }
        }

    }

    public static class FeatureConfigValue {
        public FeatureConfigValue(Object... args) {}
        public boolean useReactiveSelection(Object... args) { return false; }
    }

    public static class SelectionSourceValue {
        public SelectionSourceValue(Object... args) {}
        public <R> R observe(Object... args) { return null; }
        public <R> R register(Object... args) { return null; }
    }

}
