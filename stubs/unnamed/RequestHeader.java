// Generated stand-in for the video app's unnamed.RequestHeader (plain, made from the tree's uses).
package unnamed;

public class RequestHeader {
    public int bits;
    public java.lang.String name;
    public RequestHeader(Object... args) {}
}
