// Generated stand-in for the video app's unnamed.WrappedContext (plain, made from the tree's uses).
package unnamed;

public class WrappedContext {
    public WrappedContext(Object... args) {}
}
