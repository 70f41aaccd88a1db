// Generated stand-in for the video app's unnamed.EngagementPanelController (plain, made from the tree's uses).
package unnamed;

public class EngagementPanelController {
    public java.lang.Object executor;
    public unnamed.EngagementPanelController.StoreProviderValue storeProvider;
    public EngagementPanelController(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
    public static class StoreProviderValue {
        public StoreProviderValue(Object... args) {}
        public <R> R provide(Object... args) { return null; }
    }

}
