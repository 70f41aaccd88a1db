// Stand-in for the video app's renamed class that a CallbackDispatcher case refreshes under the name
// PanelController: the tree's PanelController (the engagement panel's offsets) has no refresh() (plain).
package unnamed;

public class PanelController2 {
    public PanelController2(Object... args) {}
    public void refresh() {}
}
