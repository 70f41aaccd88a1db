// Generated stand-in for the video app's unnamed.SlotInfo (plain, made from the tree's uses).
package unnamed;

public class SlotInfo {
    public static unnamed.SlotInfo defaultInstance;
    public java.lang.Object type;
    public SlotInfo(Object... args) {}
}
