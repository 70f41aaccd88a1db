// Generated stand-in for the video app's unnamed.EditAction (plain, made from the tree's uses).
package unnamed;

public class EditAction {
    public EditAction(Object... args) {}
}
