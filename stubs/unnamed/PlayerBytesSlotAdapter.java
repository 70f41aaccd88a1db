// Generated stand-in for the video app's unnamed.PlayerBytesSlotAdapter (plain, made from the tree's uses).
package unnamed;

public class PlayerBytesSlotAdapter {
    public boolean externallyScheduled;
    public unnamed.PlayerBytesSlotAdapter layoutBuilderProvider;
    public Object pendingRequests;
    public unnamed.PlayerBytesSlotAdapter slotFactoryProvider;
    public PlayerBytesSlotAdapter(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R notifyLayoutAvailable(Object... args) { return null; }
    public <R> R notifyLayoutEntered(Object... args) { return null; }
    public <R> R notifyLayoutScheduled(Object... args) { return null; }
    public <R> R notifySlotEntered(Object... args) { return null; }
    public <R> R notifySlotFulfilled(Object... args) { return null; }
    public <R> R notifySlotScheduled(Object... args) { return null; }
    public <R> R onLayoutReady(Object... args) { return null; }
}
