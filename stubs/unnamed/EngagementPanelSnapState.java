// Generated stand-in for the video app's unnamed.EngagementPanelSnapState (plain, made from the tree's uses).
package unnamed;

public class EngagementPanelSnapState {
    public static java.lang.Object ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
    public EngagementPanelSnapState(Object... args) {}
}
