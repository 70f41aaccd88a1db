// Generated stand-in for the video app's unnamed.BadgeModel (plain, made from the tree's uses).
package unnamed;

public class BadgeModel {
    public BadgeModel(Object... args) {}
}
