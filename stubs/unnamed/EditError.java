// Generated stand-in for the video app's unnamed.EditError (plain, made from the tree's uses).
package unnamed;

public class EditError {
    public EditError(Object... args) {}
}
