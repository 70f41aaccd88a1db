// Generated stand-in for the video app's unnamed.ScrimTapBehavior (plain, made from the tree's uses).
package unnamed;

public class ScrimTapBehavior {
    public static java.lang.Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
    public ScrimTapBehavior(Object... args) {}
}
