// Generated stand-in for the video app's unnamed.UpdateResultHandler (plain, made from the tree's uses).
package unnamed;

public class UpdateResultHandler {
    public UpdateResultHandler(Object... args) {}
}
