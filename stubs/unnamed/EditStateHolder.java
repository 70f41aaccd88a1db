// Generated stand-in for the video app's unnamed.EditStateHolder (plain, made from the tree's uses).
package unnamed;

public class EditStateHolder {
    public static unnamed.EditState pendingEdits;
    public EditStateHolder(Object... args) {}
}
