// Generated stand-in for the video app's unnamed.BaseServiceRequest (plain, made from the tree's uses).
package unnamed;

public class BaseServiceRequest {
    public java.lang.Object cacheKey;
    public java.lang.Object cacheTag;
    public BaseServiceRequest(Object... args) {}
}
