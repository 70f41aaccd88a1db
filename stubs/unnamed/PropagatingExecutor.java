// Generated stand-in for the video app's unnamed.PropagatingExecutor (plain, made from the tree's uses).
package unnamed;

public class PropagatingExecutor {
    public PropagatingExecutor(Object... args) {}
}
