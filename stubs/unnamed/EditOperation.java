// Generated stand-in for the video app's unnamed.EditOperation (plain, made from the tree's uses).
package unnamed;

public class EditOperation {
    public EditOperation(Object... args) {}
}
