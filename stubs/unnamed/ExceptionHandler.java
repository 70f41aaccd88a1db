// Generated stand-in for the video app's unnamed.ExceptionHandler (plain, made from the tree's uses).
package unnamed;

public class ExceptionHandler {
    public ExceptionHandler(Object... args) {}
}
