// Stand-in for the video app's player overlay view whose inset InlineTimeBarPresenter sets through
// a cast to the name OverlayLayoutParams: another class than the layout params of that name (plain).
package unnamed;

public class OverlayLayoutParams2 extends unnamed.PlayerOverlayView {
    public int inset;
    public boolean insetFixed;
    public OverlayLayoutParams2(Object... args) {}
}
