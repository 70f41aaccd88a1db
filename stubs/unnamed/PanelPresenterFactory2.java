// Stand-in for the video app's panel presenter factory interface (host app), which the tree names after a tree class of another kind.
package unnamed;

public interface PanelPresenterFactory2 {
    unnamed.PanelContentPresenter createPresenter();
    boolean canPresent(Object o);
    void setClipSettings(unnamed.ClipSettings clipSettings);
}
