// Generated stand-in for the video app's unnamed.ChipSelectionEvent (plain, made from the tree's uses).
package unnamed;

public class ChipSelectionEvent {
    public ChipSelectionEvent(Object... args) {}
}
