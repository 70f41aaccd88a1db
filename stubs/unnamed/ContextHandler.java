// Generated stand-in for the video app's unnamed.ContextHandler (plain, made from the tree's uses).
package unnamed;

public class ContextHandler {
    public ContextHandler(Object... args) {}
}
