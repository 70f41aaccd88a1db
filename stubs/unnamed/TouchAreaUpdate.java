// Generated stand-in for the video app's unnamed.TouchAreaUpdate (plain, made from the tree's uses).
package unnamed;

public class TouchAreaUpdate {
    public java.lang.Object engagementPanelData;
    public java.lang.Object insets;
    public TouchAreaUpdate(Object... args) {}
}
