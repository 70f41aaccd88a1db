// Generated stand-in for the video app's unnamed.FailureCallbacks (plain, made from the tree's uses).
package unnamed;

public class FailureCallbacks {
    public FailureCallbacks(Object... args) {}
}
