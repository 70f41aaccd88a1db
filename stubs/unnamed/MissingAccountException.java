// Generated stand-in for the video app's unnamed.MissingAccountException (plain, made from the tree's uses).
package unnamed;

public class MissingAccountException {
    public MissingAccountException(Object... args) {}
}
