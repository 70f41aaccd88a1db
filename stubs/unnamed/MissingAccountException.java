// Generated stand-in for the video app's unnamed.MissingAccountException (plain, made from the tree's uses).
package unnamed;

public class MissingAccountException extends java.lang.RuntimeException {
    public MissingAccountException(Object... args) {}
}
