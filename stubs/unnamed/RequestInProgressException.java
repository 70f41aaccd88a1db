// Generated stand-in for the video app's unnamed.RequestInProgressException (plain, made from the tree's uses).
package unnamed;

public class RequestInProgressException {
    public RequestInProgressException(Object... args) {}
}
