// Generated stand-in for the video app's unnamed.SlotSchedulerBase (plain, made from the tree's uses).
package unnamed;

public class SlotSchedulerBase {
    public static Object storeProvider;
    public SlotSchedulerBase(Object... args) {}
}
