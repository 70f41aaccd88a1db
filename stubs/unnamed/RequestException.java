// Generated stand-in for the video app's unnamed.RequestException (plain, made from the tree's uses).
package unnamed;

public class RequestException extends java.lang.RuntimeException {
    public unnamed.HttpResponse response;
    public RequestException(Object... args) {}
}
