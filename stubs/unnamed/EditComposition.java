// Generated stand-in for the video app's unnamed.EditComposition (plain, made from the tree's uses).
package unnamed;

public class EditComposition {
    public EditComposition(Object... args) {}
}
