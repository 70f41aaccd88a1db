// Generated stand-in for the video app's unnamed.ContextCallable (plain, made from the tree's uses).
package unnamed;

public class ContextCallable {
    public ContextCallable(Object... args) {}
}
