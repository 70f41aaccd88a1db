// Generated stand-in for the video app's unnamed.EditKind (plain, made from the tree's uses).
package unnamed;

public class EditKind {
    public EditKind(Object... args) {}
}
