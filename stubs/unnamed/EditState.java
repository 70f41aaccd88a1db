// Generated stand-in for the video app's unnamed.EditState (plain, made from the tree's uses).
package unnamed;

public class EditState {
    public EditState(Object... args) {}
}
