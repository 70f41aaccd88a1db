// Generated stand-in for the video app's unnamed.BottomUiEvent (plain, made from the tree's uses).
package unnamed;

public class BottomUiEvent {
    public BottomUiEvent(Object... args) {}
}
