// Generated stand-in for the video app's unnamed.BadgeProto (plain, made from the tree's uses).
package unnamed;

public class BadgeProto {
    public BadgeProto(Object... args) {}
}
