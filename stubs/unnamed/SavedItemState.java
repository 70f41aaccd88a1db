// Generated stand-in for the video app's unnamed.SavedItemState (plain, made from the tree's uses).
package unnamed;

public class SavedItemState {
    public SavedItemState(Object... args) {}
}
