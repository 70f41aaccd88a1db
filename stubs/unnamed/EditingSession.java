// Generated stand-in for the video app's unnamed.EditingSession (plain, made from the tree's uses).
package unnamed;

public class EditingSession {
    public EditingSession(Object... args) {}
}
