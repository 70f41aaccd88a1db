// Generated stand-in for the video app's unnamed.ErrorHandlerHelper (plain, made from the tree's uses).
package unnamed;

public class ErrorHandlerHelper {
    public ErrorHandlerHelper(Object... args) {}
}
