// Generated stand-in for the video app's unnamed.ValidationException (plain, made from the tree's uses).
package unnamed;

public class ValidationException {
    public ValidationException(Object... args) {}
}
