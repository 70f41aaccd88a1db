// Generated stand-in for the video app's unnamed.ValidationException (plain, made from the tree's uses).
package unnamed;

public class ValidationException extends java.lang.Throwable {
    public ValidationException(Object... args) {}
}
