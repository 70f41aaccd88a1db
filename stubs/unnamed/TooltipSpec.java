// Generated stand-in for the video app's unnamed.TooltipSpec (plain, made from the tree's uses).
package unnamed;

public class TooltipSpec {
    public TooltipSpec(Object... args) {}
}
