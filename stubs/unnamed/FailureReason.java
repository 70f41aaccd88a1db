// Generated stand-in for the video app's unnamed.FailureReason (plain, made from the tree's uses).
package unnamed;

public class FailureReason {
    public FailureReason(Object... args) {}
}
