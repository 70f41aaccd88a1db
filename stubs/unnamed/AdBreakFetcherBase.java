// Generated stand-in for the video app's unnamed.AdBreakFetcherBase (plain, made from the tree's uses).
package unnamed;

public class AdBreakFetcherBase {
    public Object dispatcher;
    public unnamed.SlotScheduler slotScheduler;
    public AdBreakFetcherBase(Object... args) {}
}
