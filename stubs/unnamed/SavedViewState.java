// Generated stand-in for the video app's unnamed.SavedViewState (plain, made from the tree's uses).
package unnamed;

public class SavedViewState {
    public SavedViewState(Object... args) {}
}
