// Generated stand-in for the video app's unnamed.SlotEntry (plain, made from the tree's uses).
package unnamed;

public class SlotEntry {
    public static Object info;
    public Object timing;
    public SlotEntry(Object... args) {}
}
