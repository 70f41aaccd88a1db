// Generated stand-in for the video app's unnamed.ThirdPartyLinkingService (plain, made from the tree's uses).
package unnamed;

public class ThirdPartyLinkingService {
    public ThirdPartyLinkingService(Object... args) {}
}
