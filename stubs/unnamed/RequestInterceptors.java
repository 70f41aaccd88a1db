// Generated stand-in for the video app's unnamed.RequestInterceptors (plain, made from the tree's uses).
package unnamed;

public class RequestInterceptors {
    public RequestInterceptors(Object... args) {}
}
