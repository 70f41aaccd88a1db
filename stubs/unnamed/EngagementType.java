// Generated stand-in for the video app's unnamed.EngagementType (plain, made from the tree's uses).
package unnamed;

public class EngagementType {
    public static java.lang.Object ENGAGEMENT_TYPE_CHANNEL_APPEAL_CREATE;
    public EngagementType(Object... args) {}
}
