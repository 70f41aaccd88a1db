// Generated stand-in for the video app's unnamed.RequestOperation (plain, made from the tree's uses).
package unnamed;

public class RequestOperation {
    public RequestOperation(Object... args) {}
}
