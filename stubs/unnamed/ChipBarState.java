// Generated stand-in for the video app's unnamed.ChipBarState (plain, made from the tree's uses).
package unnamed;

public class ChipBarState {
    public ChipBarState(Object... args) {}
    public <R> R getSelectedChipIndex(Object... args) { return null; }
}
