// Generated stand-in for the video app's unnamed.ContextHandlerKey (plain, made from the tree's uses).
package unnamed;

public class ContextHandlerKey {
    public ContextHandlerKey(Object... args) {}
}
