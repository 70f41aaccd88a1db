// Generated stand-in for the video app's unnamed.TooltipListener (plain, made from the tree's uses).
package unnamed;

public class TooltipListener {
    public TooltipListener(Object... args) {}
}
