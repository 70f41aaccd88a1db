// Generated stand-in for the video app's unnamed.BadgeItem (plain, made from the tree's uses).
package unnamed;

public class BadgeItem {
    public BadgeItem(Object... args) {}
}
