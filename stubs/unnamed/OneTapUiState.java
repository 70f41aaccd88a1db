// Generated stand-in for the video app's unnamed.OneTapUiState (plain, made from the tree's uses).
package unnamed;

public class OneTapUiState {
    public OneTapUiState(Object... args) {}
}
