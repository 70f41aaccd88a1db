// Generated stand-in for the video app's unnamed.RequestData (plain, made from the tree's uses).
package unnamed;

public class RequestData {
    public RequestData(Object... args) {}
}
