// Generated stand-in for the video app's unnamed.EditOptions (plain, made from the tree's uses).
package unnamed;

public class EditOptions {
    public EditOptions(Object... args) {}
}
