// Generated stand-in for the video app's unnamed.RequestError (plain, made from the tree's uses).
package unnamed;

public class RequestError extends unnamed.ErrorDetails {
    public RequestError(Object... args) {}
}
