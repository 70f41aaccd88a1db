// Generated stand-in for the video app's unnamed.PlayerBytesSlotAdapter (plain, made from the tree's uses).
package unnamed;

public class PlayerBytesSlotAdapter {
    public boolean externallyScheduled;
    public unnamed.PlayerBytesSlotAdapter.LayoutBuilderProviderValue layoutBuilderProvider;
    public unnamed.PlayerBytesSlotAdapter.PendingRequestsValue pendingRequests;
    public unnamed.PlayerBytesSlotAdapter.SlotFactoryProviderValue slotFactoryProvider;
    public PlayerBytesSlotAdapter(Object... args) {}
    public <R> R notifyLayoutAvailable(Object... args) { return null; }
    public <R> R notifyLayoutEntered(Object... args) { return null; }
    public <R> R notifyLayoutScheduled(Object... args) { return null; }
    public <R> R notifySlotEntered(Object... args) { return null; }
    public <R> R notifySlotFulfilled(Object... args) { return null; }
    public <R> R notifySlotScheduled(Object... args) { return null; }
    public <R> R onLayoutReady(Object... args) { return null; }
    public static class LayoutBuilderProviderValue {
        public LayoutBuilderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PendingRequestsValue {
        public PendingRequestsValue(Object... args) {}
        public boolean containsKey(Object... args) { return false; }
    }

    public static class SlotFactoryProviderValue {
        public SlotFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
