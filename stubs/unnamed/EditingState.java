// Generated stand-in for the video app's unnamed.EditingState (plain, made from the tree's uses).
package unnamed;

public class EditingState {
    public EditingState(Object... args) {}
}
