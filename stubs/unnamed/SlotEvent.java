// Generated stand-in for the video app's unnamed.SlotEvent (plain, made from the tree's uses).
package unnamed;

public class SlotEvent {
    public SlotEvent(Object... args) {}
}
