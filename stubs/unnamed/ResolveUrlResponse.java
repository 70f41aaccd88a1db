// Generated stand-in for the video app's unnamed.ResolveUrlResponse (plain, made from the tree's uses).
package unnamed;

public class ResolveUrlResponse {
    public int bitField0;
    public java.lang.Object endpoint;
    public ResolveUrlResponse(Object... args) {}
}
