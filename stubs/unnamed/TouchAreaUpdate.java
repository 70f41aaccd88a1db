// Generated stand-in for the video app's unnamed.TouchAreaUpdate (plain, made from the tree's uses).
package unnamed;

public class TouchAreaUpdate {
    public unnamed.LayoutState engagementPanelData;
    public android.graphics.Rect insets;
    public TouchAreaUpdate(Object... args) {}
}
