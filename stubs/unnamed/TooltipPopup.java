// Generated stand-in for the video app's unnamed.TooltipPopup (plain, made from the tree's uses).
package unnamed;

public class TooltipPopup {
    public TooltipPopup(Object... args) {}
    public <R> R setAction(Object... args) { return null; }
}
