// Generated stand-in for the video app's unnamed.EditException (plain, made from the tree's uses).
package unnamed;

public class EditException extends java.lang.Throwable {
    public EditException(Object... args) {}
}
