// Generated stand-in for the video app's unnamed.BadgeUpdater (plain, made from the tree's uses).
package unnamed;

public class BadgeUpdater {
    public BadgeUpdater(Object... args) {}
}
