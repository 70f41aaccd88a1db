// Generated stand-in for the video app's unnamed.RequestTimer (plain, made from the tree's uses).
package unnamed;

public class RequestTimer {
    public RequestTimer(Object... args) {}
}
