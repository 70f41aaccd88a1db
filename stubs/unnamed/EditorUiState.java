// Generated stand-in for the video app's unnamed.EditorUiState (plain, made from the tree's uses).
package unnamed;

public class EditorUiState extends unnamed.EditingState {
    public EditorUiState(Object... args) {}
}
