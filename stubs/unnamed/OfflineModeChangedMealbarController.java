// Generated stand-in for the video app's unnamed.OfflineModeChangedMealbarController (plain, made from the tree's uses).
package unnamed;

public class OfflineModeChangedMealbarController {
    public java.lang.Object callbackOwner;
    public unnamed.OfflineModeChangedMealbarController.LoggerProviderValue loggerProvider;
    public unnamed.OfflineModeState offlineState;
    public unnamed.OfflineModeChangedMealbarController.OfflineStoreValue offlineStore;
    public unnamed.OfflineModeChangedMealbarController.StateListenerValue stateListener;
    public boolean stateReceived;
    public unnamed.VisualElement visualElement;
    public OfflineModeChangedMealbarController(Object... args) {}
    public <R> R createVisualElement(Object... args) { return null; }
    public static class LoggerProviderValue {
        public LoggerProviderValue(Object... args) {}
        public <R> R getInteractionLogger(Object... args) { return null; }
    }

    public static class OfflineStoreValue {
        public OfflineStoreValue(Object... args) {}
        public <R> R fetchStatus(Object... args) { return null; }
    }

    public static class StateListenerValue {
        public StateListenerValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
