// Generated stand-in for the video app's unnamed.OfflineModeChangedMealbarController (plain, made from the tree's uses).
package unnamed;

public class OfflineModeChangedMealbarController {
    public Object callbackOwner;
    public Object loggerProvider;
    public Object offlineState;
    public unnamed.OfflineModeChangedMealbarController offlineStore;
    public Object stateListener;
    public Object stateReceived;
    public Object visualElement;
    public OfflineModeChangedMealbarController(Object... args) {}
    public <R> R createVisualElement(Object... args) { return null; }
    public <R> R fetchStatus(Object... args) { return null; }
}
