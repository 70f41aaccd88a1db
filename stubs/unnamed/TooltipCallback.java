// Generated stand-in for the video app's unnamed.TooltipCallback (plain, made from the tree's uses).
package unnamed;

public class TooltipCallback {
    public TooltipCallback(Object... args) {}
}
