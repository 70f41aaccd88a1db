// Generated stand-in for the video app's unnamed.TooltipLayoutListener (plain, made from the tree's uses).
package unnamed;

public class TooltipLayoutListener {
    public TooltipLayoutListener(Object... args) {}
}
