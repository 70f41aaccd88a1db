// Stand-in for the video app's panel state that OverlayEventHandler reads under the name PanelLayoutState (the
// engagement panel's player view state and a flag under the name insets), where the tree's PanelLayoutState holds a
// layout state and an insets Rect: another class that received the same name (plain).
package unnamed;

public class PanelLayoutState2 {
    public unnamed.PlayerViewState engagementPanelData;
    public boolean insets;
    public PanelLayoutState2(Object... args) {}
}
