// Generated stand-in for the video app's unnamed.MiniplayerState (plain, made from the tree's uses).
package unnamed;

public class MiniplayerState {
    public unnamed.MiniplayerState.DisposablesValue disposables;
    public int edgeState;
    public unnamed.MiniplayerState.EventSourceProviderValue eventSourceProvider;
    public unnamed.MiniplayerState.EventsValue events;
    public unnamed.MiniplayerState.PlayerProviderValue playerProvider;
    public float progress;
    public unnamed.MiniplayerState.RegistryProviderValue registryProvider;
    public MiniplayerState(Object... args) {}
    public boolean isHorizontalDragging(Object... args) { return false; }
    public <R> R setHorizontalDragging(Object... args) { return null; }
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
        public <R> R clear(Object... args) { return null; }
    }

    public static class EventSourceProviderValue {
        public EventSourceProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class PlayerProviderValue {
        public PlayerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RegistryProviderValue {
        public RegistryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
