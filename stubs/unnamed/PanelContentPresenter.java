// Generated stand-in for the video app's unnamed.PanelContentPresenter (plain, made from the tree's uses).
package unnamed;

public class PanelContentPresenter {
    public PanelContentPresenter(Object... args) {}
}
