// Generated stand-in for the video app's unnamed.EditListener (plain, made from the tree's uses).
package unnamed;

public class EditListener {
    public EditListener(Object... args) {}
}
