// Generated stand-in for the video app's unnamed.AdBreakFetcherBase (plain, made from the tree's uses).
package unnamed;

public class AdBreakFetcherBase {
    public unnamed.AdBreakFetcherBase.DispatcherValue dispatcher;
    public unnamed.SlotScheduler slotScheduler;
    public AdBreakFetcherBase(Object... args) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
