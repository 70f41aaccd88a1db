// Generated stand-in for the video app's unnamed.EditController (plain, made from the tree's uses).
package unnamed;

public class EditController {
    public unnamed.Editor editor;
    public EditController(Object... args) {}
}
