// Generated stand-in for the video app's unnamed.SlotDataEvent (plain, made from the tree's uses).
package unnamed;

public class SlotDataEvent {
    public SlotDataEvent(Object... args) {}
}
