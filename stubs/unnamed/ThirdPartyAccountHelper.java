// Generated stand-in for the video app's unnamed.ThirdPartyAccountHelper (plain, made from the tree's uses).
package unnamed;

public class ThirdPartyAccountHelper {
    public ThirdPartyAccountHelper(Object... args) {}
}
