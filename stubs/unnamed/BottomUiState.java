// Generated stand-in for the video app's unnamed.BottomUiState (plain, made from the tree's uses).
package unnamed;

public class BottomUiState {
    public BottomUiState(Object... args) {}
    public boolean isShown(Object... args) { return false; }
}
