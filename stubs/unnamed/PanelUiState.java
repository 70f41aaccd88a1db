// Generated stand-in for the video app's unnamed.PanelUiState (plain, made from the tree's uses).
package unnamed;

public class PanelUiState {
    public PanelUiState(Object... args) {}
    public static <R> R copy$default(Object... args) { return null; }
}
