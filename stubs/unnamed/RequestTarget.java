// Generated stand-in for the video app's unnamed.RequestTarget (plain, made from the tree's uses).
package unnamed;

public class RequestTarget {
    public RequestTarget(Object... args) {}
}
