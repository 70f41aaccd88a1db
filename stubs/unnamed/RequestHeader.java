// Generated stand-in for the video app's unnamed.RequestHeader (plain, made from the tree's uses).
package unnamed;

public class RequestHeader {
    public Object bits;
    public Object name;
    public RequestHeader(Object... args) {}
}
