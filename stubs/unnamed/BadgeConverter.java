// Generated stand-in for the video app's unnamed.BadgeConverter (plain, made from the tree's uses).
package unnamed;

public class BadgeConverter {
    public BadgeConverter(Object... args) {}
}
