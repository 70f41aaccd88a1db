// Generated stand-in for the video app's unnamed.RequestContext (plain, made from the tree's uses).
package unnamed;

public class RequestContext {
    public static unnamed.RequestContext DEFAULT;
    public Object clientInfo;
    public Object presenceBits;
    public RequestContext(Object... args) {}
}
