// Generated stand-in for the video app's unnamed.SavedFragmentState (plain, made from the tree's uses).
package unnamed;

public class SavedFragmentState {
    public SavedFragmentState(Object... args) {}
}
