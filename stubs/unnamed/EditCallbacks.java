// Generated stand-in for the video app's unnamed.EditCallbacks (plain, made from the tree's uses).
package unnamed;

public class EditCallbacks {
    public EditCallbacks(Object... args) {}
}
