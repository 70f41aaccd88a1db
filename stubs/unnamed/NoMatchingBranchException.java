// Generated stand-in for the video app's unnamed.NoMatchingBranchException (plain, made from the tree's uses).
package unnamed;

public class NoMatchingBranchException extends java.lang.RuntimeException {
    public NoMatchingBranchException(Object... args) {}
}
