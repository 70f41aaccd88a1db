// Generated stand-in for the video app's unnamed.ItemSelectionState (plain, made from the tree's uses).
package unnamed;

public class ItemSelectionState {
    public ItemSelectionState(Object... args) {}
}
