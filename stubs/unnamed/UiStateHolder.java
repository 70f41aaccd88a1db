// Generated stand-in for the video app's unnamed.UiStateHolder (plain, made from the tree's uses).
package unnamed;

public class UiStateHolder {
    public unnamed.btpa uiState;
    public UiStateHolder(Object... args) {}
}
