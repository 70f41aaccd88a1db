// Generated stand-in for the video app's unnamed.EditContinuation (plain, made from the tree's uses).
package unnamed;

public class EditContinuation {
    public EditContinuation(Object... args) {}
}
