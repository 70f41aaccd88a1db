// Generated stand-in for the video app's unnamed.FutureErrorHandler (plain, made from the tree's uses).
package unnamed;

public class FutureErrorHandler {
    public FutureErrorHandler(Object... args) {}
}
