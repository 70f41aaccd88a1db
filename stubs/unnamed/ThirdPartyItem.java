// Generated stand-in for the video app's unnamed.ThirdPartyItem (plain, made from the tree's uses).
package unnamed;

public class ThirdPartyItem {
    public static unnamed.ThirdPartyItem DEFAULT_INSTANCE;
    public ThirdPartyItem(Object... args) {}
}
