// Generated stand-in for the video app's unnamed.SlotSchedulerBase (plain, made from the tree's uses).
package unnamed;

public class SlotSchedulerBase {
    public unnamed.SlotSchedulerBase.StoreProviderValue storeProvider;
    public SlotSchedulerBase(Object... args) {}
    public static class StoreProviderValue {
        public StoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
