// Generated stand-in for the video app's unnamed.EditStateCallback (plain, made from the tree's uses).
package unnamed;

public class EditStateCallback {
    public EditStateCallback(Object... args) {}
}
