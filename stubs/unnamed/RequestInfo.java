// Generated stand-in for the video app's unnamed.RequestInfo (plain, made from the tree's uses).
package unnamed;

public class RequestInfo {
    public java.lang.Object key;
    public java.lang.Object value;
    public RequestInfo(Object... args) {}
}
