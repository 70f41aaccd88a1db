// Generated stand-in for the video app's unnamed.RequestContext (plain, made from the tree's uses).
package unnamed;

public class RequestContext {
    public static unnamed.RequestContext DEFAULT;
    public unnamed.ClientInfo clientInfo;
    public java.lang.String label;
    public unnamed.RequestPayload payload;
    public int presenceBits;
    public long startTime;
    public RequestContext(Object... args) {}
}
