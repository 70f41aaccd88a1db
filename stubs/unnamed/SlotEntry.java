// Generated stand-in for the video app's unnamed.SlotEntry (plain, made from the tree's uses).
package unnamed;

public class SlotEntry {
    public unnamed.SlotInfo info;
    public unnamed.SlotTiming timing;
    public SlotEntry(Object... args) {}
}
