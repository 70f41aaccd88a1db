// Generated stand-in for the video app's unnamed.SponsorBadgeProto (plain, made from the tree's uses).
package unnamed;

public class SponsorBadgeProto {
    public SponsorBadgeProto(Object... args) {}
}
