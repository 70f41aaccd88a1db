// Generated stand-in for the video app's unnamed.PendingUiState (plain, made from the tree's uses).
package unnamed;

public class PendingUiState {
    public PendingUiState(Object... args) {}
}
