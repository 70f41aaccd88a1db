// Generated stand-in for the video app's unnamed.RequestUpdate (plain, made from the tree's uses).
package unnamed;

public class RequestUpdate {
    public unnamed.RequestInfo request;
    public RequestUpdate(Object... args) {}
}
