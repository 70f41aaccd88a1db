// Generated stand-in for the video app's unnamed.SlotData (plain, made from the tree's uses).
package unnamed;

public class SlotData {
    public SlotData(Object... args) {}
}
