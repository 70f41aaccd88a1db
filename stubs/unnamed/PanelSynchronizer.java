// Generated stand-in for the video app's unnamed.PanelSynchronizer (plain, made from the tree's uses).
package unnamed;

public class PanelSynchronizer {
    public unnamed.PanelSynchronizer.ContextStoreValue contextStore;
    public unnamed.PlayerEvents playerEvents;
    public unnamed.btqg subscriptions;
    public PanelSynchronizer(Object... args) {}
    public static class ContextStoreValue {
        public unnamed.PanelSynchronizer.ContextStoreValue.ContextChangesValue contextChanges;
        public ContextStoreValue(Object... args) {}
        public static class ContextChangesValue {
            public ContextChangesValue(Object... args) {}
            public <R> R aA(Object... args) { return null; }
        }

    }

}
