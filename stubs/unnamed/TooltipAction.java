// Generated stand-in for the video app's unnamed.TooltipAction (plain, made from the tree's uses).
package unnamed;

public class TooltipAction {
    public TooltipAction(Object... args) {}
}
