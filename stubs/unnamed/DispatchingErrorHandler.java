// Generated stand-in for the video app's unnamed.DispatchingErrorHandler (plain, made from the tree's uses).
package unnamed;

public class DispatchingErrorHandler {
    public DispatchingErrorHandler(Object... args) {}
}
