// Generated stand-in for the video app's unnamed.UpdateListenerDispatcher (plain, made from the tree's uses).
package unnamed;

public class UpdateListenerDispatcher {
    public UpdateListenerDispatcher(Object... args) {}
}
