// Generated stand-in for the video app's unnamed.TooltipState (plain, made from the tree's uses).
package unnamed;

public class TooltipState {
    public TooltipState(Object... args) {}
    public boolean isShowing(Object... args) { return false; }
}
