// Generated stand-in for the video app's unnamed.SlotState (plain, made from the tree's uses).
package unnamed;

public class SlotState {
    public SlotState(Object... args) {}
    public boolean isActive(Object... args) { return false; }
}
