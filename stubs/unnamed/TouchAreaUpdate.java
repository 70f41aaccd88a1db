// Generated stand-in for the video app's unnamed.TouchAreaUpdate (plain, made from the tree's uses).
package unnamed;

public class TouchAreaUpdate {
    public Object engagementPanelData;
    public Object insets;
    public TouchAreaUpdate(Object... args) {}
}
