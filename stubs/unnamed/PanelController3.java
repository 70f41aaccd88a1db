// Stand-in for the video app's renamed class that a ConditionalMapper case reads under the name
// PanelController to route a panel location to its state: the tree's PanelController (the engagement
// panel's offsets) has no such fields (plain).
package unnamed;

public class PanelController3 {
    public unnamed.PanelState unattachedState;
    public unnamed.PanelController3.PanelValue portraitPanel;
    public unnamed.PanelController3.PanelValue fullscreenOverlay;
    public PanelController3(Object... args) {}
    public static class PanelValue {
        public PanelValue(Object... args) {}
        public <R> R observeState(Object... args) { return null; }
    }

}
