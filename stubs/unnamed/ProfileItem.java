// Generated stand-in for the video app's unnamed.ProfileItem (plain, made from the tree's uses).
package unnamed;

public class ProfileItem {
    public ProfileItem(Object... args) {}
}
