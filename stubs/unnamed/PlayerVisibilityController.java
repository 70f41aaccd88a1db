// Generated stand-in for the video app's unnamed.PlayerVisibilityController (plain, made from the tree's uses).
package unnamed;

public class PlayerVisibilityController {
    public unnamed.PlaybackCallbackRegistry callbacks;
    public unnamed.PlayerVisibilityController.FlagsValue flags;
    public unnamed.PlayerVisibilityController.ListenerRegistryValue listenerRegistry;
    public unnamed.NavigationState navigationState;
    public PlayerVisibilityController(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R getLayerState(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public <R> R minimize(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R restore(Object... args) { return null; }
    public <R> R setCollapsed(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class ListenerRegistryValue {
        public ListenerRegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

}
