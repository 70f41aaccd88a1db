// Generated stand-in for the video app's unnamed.SlotScheduler (plain, made from the tree's uses).
package unnamed;

public class SlotScheduler {
    public SlotScheduler(Object... args) {}
    public <R> R scheduleSlots(Object... args) { return null; }
}
