// Generated stand-in for the video app's unnamed.TooltipStep (plain, made from the tree's uses).
package unnamed;

public class TooltipStep {
    public TooltipStep(Object... args) {}
}
