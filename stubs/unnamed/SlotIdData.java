// Generated stand-in for the video app's unnamed.SlotIdData (plain, made from the tree's uses).
package unnamed;

public class SlotIdData {
    public static int defaultInstance;
    public Object slotId;
    public SlotIdData(Object... args) {}
}
