// Generated stand-in for the video app's unnamed.ContextListenerDispatcher (plain, made from the tree's uses).
package unnamed;

public class ContextListenerDispatcher {
    public ContextListenerDispatcher(Object... args) {}
}
