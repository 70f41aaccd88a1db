// Generated stand-in for the video app's unnamed.RequestInfo (plain, made from the tree's uses).
package unnamed;

public class RequestInfo {
    public Object key;
    public Object value;
    public RequestInfo(Object... args) {}
}
