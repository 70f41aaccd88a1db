// Generated stand-in for the video app's unnamed.RequestPredicate (plain, made from the tree's uses).
package unnamed;

public class RequestPredicate {
    public RequestPredicate(Object... args) {}
}
