// Generated stand-in for the video app's unnamed.RequestException (plain, made from the tree's uses).
package unnamed;

public class RequestException {
    public RequestException(Object... args) {}
}
