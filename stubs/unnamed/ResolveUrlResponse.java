// Generated stand-in for the video app's unnamed.ResolveUrlResponse (plain, made from the tree's uses).
package unnamed;

public class ResolveUrlResponse {
    public Object bitField0;
    public Object endpoint;
    public ResolveUrlResponse(Object... args) {}
}
