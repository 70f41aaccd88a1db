// Generated stand-in for the video app's unnamed.PrivacyItem (plain, made from the tree's uses).
package unnamed;

public class PrivacyItem {
    public PrivacyItem(Object... args) {}
}
