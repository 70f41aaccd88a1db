// Generated stand-in for the video app's unnamed.NoWhenBranchMatchedException (plain, made from the tree's uses).
package unnamed;

public class NoWhenBranchMatchedException extends java.lang.RuntimeException {
    public NoWhenBranchMatchedException(Object... args) {}
}
