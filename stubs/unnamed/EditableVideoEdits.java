// Generated stand-in for the video app's unnamed.EditableVideoEdits (plain, made from the tree's uses).
package unnamed;

public class EditableVideoEdits {
    public EditableVideoEdits(Object... args) {}
}
