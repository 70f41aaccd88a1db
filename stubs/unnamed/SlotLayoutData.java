// Generated stand-in for the video app's unnamed.SlotLayoutData (plain, made from the tree's uses).
package unnamed;

public class SlotLayoutData {
    public SlotLayoutData(Object... args) {}
}
