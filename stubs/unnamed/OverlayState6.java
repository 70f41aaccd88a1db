// Stand-in for the video app's renamed overlay request state that MetapanelOverlayPresenter builds as
// `new OverlayState(panelState, active, enabled, inPip)` and reads panelState from: another class than
// the tree's OverlayState enum (plain).
package unnamed;

public class OverlayState6 {
    public unnamed.PanelState panelState;
    public boolean active;
    public boolean enabled;
    public boolean inPictureInPicture;
    public OverlayState6(unnamed.PanelState panelState, boolean active, boolean enabled, boolean inPictureInPicture) {
        this.panelState = panelState;
        this.active = active;
        this.enabled = enabled;
        this.inPictureInPicture = inPictureInPicture;
    }
}
