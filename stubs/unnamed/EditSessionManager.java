// Generated stand-in for the video app's unnamed.EditSessionManager (plain, made from the tree's uses).
package unnamed;

public class EditSessionManager {
    public EditSessionManager(Object... args) {}
}
