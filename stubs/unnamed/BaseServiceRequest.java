// Generated stand-in for the video app's unnamed.BaseServiceRequest (plain, made from the tree's uses).
package unnamed;

public class BaseServiceRequest {
    public unnamed.AccountId cacheKey;
    public boolean cacheTag;
    public BaseServiceRequest(Object... args) {}
}
