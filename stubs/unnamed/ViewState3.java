// Stand-in for the video app's renamed class that ValueConsumer reads from an AdEventLogger as `(ViewState)`, an ad
// view's attach state: another class than the tree's ViewState, a capture-thread holder (plain).
package unnamed;

public class ViewState3 {
    public ViewState3(Object... args) {}
    public boolean isAttached() { return false; }
    public void setState(boolean state, int reason) {}
}
