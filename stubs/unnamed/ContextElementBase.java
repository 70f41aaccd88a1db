// Generated stand-in for the video app's unnamed.ContextElementBase (plain, made from the tree's uses).
package unnamed;

public class ContextElementBase {
    public ContextElementBase(Object... args) {}
}
