// Generated stand-in for the video app's unnamed.KidsBlocklistService (plain, made from the tree's uses).
package unnamed;

public class KidsBlocklistService {
    public java.lang.Object requestContext;
    public KidsBlocklistService(Object... args) {}
}
