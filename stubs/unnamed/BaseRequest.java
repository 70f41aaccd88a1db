// Generated stand-in for the video app's unnamed.BaseRequest (plain, made from the tree's uses).
package unnamed;

public class BaseRequest {
    public BaseRequest(Object... args) {}
    public <R> R setRequestType(Object... args) { return null; }
}
