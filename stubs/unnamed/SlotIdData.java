// Generated stand-in for the video app's unnamed.SlotIdData (plain, made from the tree's uses).
package unnamed;

public class SlotIdData {
    public static unnamed.SlotIdData defaultInstance;
    public java.lang.String slotId;
    public SlotIdData(Object... args) {}
}
