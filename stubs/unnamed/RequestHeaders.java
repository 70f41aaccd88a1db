// Generated stand-in for the video app's unnamed.RequestHeaders (plain, made from the tree's uses).
package unnamed;

public class RequestHeaders {
    public static unnamed.RequestHeaders DEFAULT;
    public RequestHeaders(Object... args) {}
}
