// Generated stand-in for the video app's unnamed.EditingScope (plain, made from the tree's uses).
package unnamed;

public class EditingScope {
    public EditingScope(Object... args) {}
}
